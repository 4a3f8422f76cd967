/*
 * Shows the car name step of onboarding in a Fragment bound to the onboarding view model. The view
 * model is scoped to the activity, so the other screens of that activity share it and its state.
 * Up and cancel commands from the view model hide the keyboard and pop one destination off the
 * navigation stack.
 */
package com.valsaro.drive.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.valsaro.drive.R
import com.valsaro.drive.base.BaseFragment
import com.valsaro.drive.databinding.FragmentAddCarBinding
import com.valsaro.drive.util.KeyboardUtil
import com.valsaro.drive.viewmodel.OnBoardingViewModel

/**
 * First step of adding a car: its name. The app bar's back and cancel both return to the
 * onboarding intro.
 */
class AddCarFragment : BaseFragment(), AddTaskEventListener {

    private lateinit var binding: FragmentAddCarBinding
    private lateinit var viewModel: OnBoardingViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_car, container, false)
        // Passing requireActivity() rather than this Fragment means the same OnBoardingViewModel
        // instance is returned to every screen of the activity.
        viewModel = ViewModelProvider(requireActivity(), mViewModelFactory).get(
            OnBoardingViewModel::class.java
        )
        baseViewModel = viewModel
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keyboard is hidden for every command, including ones the when below ignores, so it
        // never stays open over the previous screen. Observing with viewLifecycleOwner drops the
        // observer when this view is destroyed.
        viewModel.navigationCommand.observe(viewLifecycleOwner, Observer { command ->
            KeyboardUtil.hideKeyboard(view)
            when (command) {
                OnBoardingViewModel.NAV_UP, OnBoardingViewModel.NAV_CANCEL ->
                    findNavController().navigateUp()
            }
        })
    }

    override fun getInstabugName() = "com.valsaro.drive.fragments.AddCarFragment"
}

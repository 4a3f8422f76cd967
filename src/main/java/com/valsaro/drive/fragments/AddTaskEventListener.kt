package com.valsaro.drive.fragments

/** Marks a screen of the onboarding flow, which adds a car to the account. */
interface AddTaskEventListener

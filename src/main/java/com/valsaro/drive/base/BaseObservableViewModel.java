package com.valsaro.drive.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valsaro.drive.R;
import com.valsaro.drive.model.Thing;
import com.valsaro.drive.repository.SignalRRepository;
import com.valsaro.drive.repository.UserRepository;
import com.valsaro.drive.util.SingleLiveEvent;
import com.valsaro.drive.util.preferences.SharedPreferenceManager;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Base of the app's view models: an Observable for data binding, the requests it started (dropped
 * when the view model is cleared), the selected car, and the shared error and logout channels.
 */
public abstract class BaseObservableViewModel extends ViewModel implements Observable {

    /** navCommand value that ends the session: the screen returns to sign-in. */
    public static final int NAV_LOGOUT = 111;
    public static final String KEY_SELECTED_VEHICLE_THING_ID = UserRepository.KEY_SELECTED_VEHICLE_THING_ID;

    private final Application application;
    private final UserRepository baseUserRepository;
    private final SignalRRepository baseSignalRRepository;
    private final SharedPreferenceManager baseSharedPreferenceManager;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    protected final MutableLiveData<String> _errorLiveData = new MutableLiveData<>();
    protected final MutableLiveData<String> _generalErrorLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<Integer> navCommand = new SingleLiveEvent<>();

    protected BaseObservableViewModel(Application application, UserRepository userRepository,
            SignalRRepository signalRRepository, SharedPreferenceManager sharedPreferenceManager) {
        this.application = application;
        this.baseUserRepository = userRepository;
        this.baseSignalRRepository = signalRRepository;
        this.baseSharedPreferenceManager = sharedPreferenceManager;
    }

    /** Keeps a request so that it is disposed of with the view model. */
    protected void collect(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }

    public LiveData<String> getErrorLiveData() {
        return _errorLiveData;
    }

    public LiveData<String> getGeneralErrorLiveData() {
        return _generalErrorLiveData;
    }

    public SingleLiveEvent<Integer> getNavCommand() {
        return navCommand;
    }

    /** Things the real-time channel reports as changed. */
    public LiveData<Thing> getUpdatedThingMutableLiveData() {
        return baseSignalRRepository.getUpdatedThingMutableLiveData();
    }

    /**
     * An HTTP error of a request: 401 means the session is gone, so the account is signed out;
     * any other code shows the server's message.
     */
    protected void onHttpException(HttpException e) {
        if (e.code() == 401) {
            navCommand.setValue(NAV_LOGOUT);
        } else {
            String message = e.message();
            _errorLiveData.setValue(message == null || message.isEmpty()
                    ? application.getString(R.string.problem_connecting_syncup_services) : message);
        }
    }

    public boolean isDemoUser() {
        com.valsaro.drive.model.AdminUser user = baseUserRepository.getAdminUser();
        return user != null && Boolean.TRUE.equals(user.getDemoUser());
    }

    @NonNull
    public String getSelectedVehicleThingId() {
        return baseSharedPreferenceManager.getString(KEY_SELECTED_VEHICLE_THING_ID);
    }

    public void setSelectedVehicleThingId(@NonNull String thingId) {
        baseSharedPreferenceManager.save(KEY_SELECTED_VEHICLE_THING_ID, thingId);
    }

    /** The loaded car whose id is the stored selection, or null. */
    @Nullable
    public Thing getSelectedCar() {
        List<Thing> things = baseSignalRRepository.getThings();
        String selectedId = getSelectedVehicleThingId();
        if (things == null || selectedId.isEmpty()) {
            return null;
        }
        for (Thing thing : things) {
            if (selectedId.equals(thing.getId())) {
                return thing;
            }
        }
        return null;
    }

    /**
     * True when the stored selection has to be replaced: an id is stored but none of the loaded
     * cars carries it any more.
     */
    public boolean checkSelectedIMEIDeviceIdExists() {
        String selectedId = getSelectedVehicleThingId();
        return !selectedId.isEmpty() && getSelectedCar() == null;
    }

    /** Marks the loaded car with the stored id as the selected one, and only it. */
    public void updateIsSelectedCar() {
        List<Thing> things = baseSignalRRepository.getThings();
        if (things == null) {
            return;
        }
        String selectedId = getSelectedVehicleThingId();
        for (Thing thing : things) {
            thing.setSelectedCar(selectedId.equals(thing.getId()));
        }
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /** Tells bound views that every property may have changed. */
    public void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}

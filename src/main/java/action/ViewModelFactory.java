/*
 * ViewModel factory that ignores the requested class and always builds an ActionWebViewModel from
 * the stored application and web client.
 */
package action;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.NoSuchElementException;

public final class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final Application application;
    public final AuthWebViewClient webClient;

    public ViewModelFactory(Application application, AuthWebViewClient webClient) {
        this.application = application;
        this.webClient = webClient;
    }

    @NonNull
    @Override
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // The cast is unchecked, so this method does not verify that the model matches
            // modelClass.
            return (T) new ActionWebViewModel(
                    this.application, this.webClient);
        } catch (Exception exception) {
            // Construction failures are printed and rethrown as NoSuchElementException, which
            // carries only the original message.
            exception.printStackTrace();
            throw new NoSuchElementException(exception.getMessage());
        }
    }
}

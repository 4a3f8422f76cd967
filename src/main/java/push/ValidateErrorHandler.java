/*
 * Error step of the bio push chain. It records the failure and the current time into the builder
 * shared with the earlier steps, then builds the session action and stores it under "bio_push".
 */
package push;

import com.valsaro.commonssdk.sessionaction.SessionAction;
import com.valsaro.remmodule.GenerateRemReport;

import io.reactivex.functions.Consumer;

public final class ValidateErrorHandler implements Consumer<Throwable> {
    public final PushHandler owner;
    public final SessionAction.Builder builder;

    public ValidateErrorHandler(PushHandler owner, SessionAction.Builder builder) {
        this.owner = owner;
        this.builder = builder;
    }

    @Override
    public void accept(Throwable error) throws Exception {
        GenerateRemReport.handleCheckedException(builder, error, owner.networkTime.getSystemOrCachedTime(), "bio_push");
        GenerateRemReport.addSessionAction(owner.appContext, builder.build(), "bio_push");
    }
}

package push;

import com.valsaro.commonssdk.models.GeneralRequest;
import com.valsaro.commonssdk.sessionaction.SessionAction;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

/**
 * Notes the route and start time of the bio-push call on the shared builder, right before the call.
 */
public final class BioPushRequestConsumer implements Consumer<GeneralRequest> {
    public final PushHandler owner;
    public final SessionAction.Builder builder;

    public BioPushRequestConsumer(PushHandler owner, SessionAction.Builder builder) {
        this.owner = owner;
        this.builder = builder;
    }

    @Override
    public void accept(GeneralRequest request) throws Exception {
        builder.addExtraAction(new Pair<>("apiRoute", request.getUrl()), new Pair<>("apiProvider", "bio_push"))
                .addTimestamp("apiStartTime", owner.networkTime.getSystemOrCachedTime());
    }
}

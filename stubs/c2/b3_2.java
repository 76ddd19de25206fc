// Stand-in for the snapshotFlow block of androidx.compose.ui.platform (headless Compose stand-in): emits what the producer gives.
package c2;

public final class b3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> producer;

    public b3_2(Object producer, Object continuation) {
        this.producer = (kotlin.jvm.functions.Function0<?>) producer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(producer.invoke(),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

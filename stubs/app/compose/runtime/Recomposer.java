// Stand-in for androidx.compose.runtime.Recomposer (headless Compose stand-in: a state write queues every shown composition; one frame on the main looper recomposes them through the project's FrameLambda).
package app.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.buffer.ObjectArrayList;
import app.collection.ObjectSet;

public class Recomposer {
    /** The frame clock: there are no frame awaiters (no animations) in the headless stand-in. */
    public static final class FrameClock {
        public void sendFrame(long frameTimeNanos) {
        }
    }

    public static final Recomposer INSTANCE = new Recomposer();

    public final Object stateLock = new Object();
    public final ObjectArrayList pendingScopes = new ObjectArrayList(new Object[16]);
    public final FrameClock frameClock = new FrameClock();
    public Object compositionsRemoved;
    private final List<RecomposeScope> known = new ArrayList<>();
    private boolean scheduled;
    private Handler handler;
    private kotlin.jvm.functions.Function1 frame;

    /** A composition to recompose when state changes (its block is a Runnable that runs one pass). */
    public void register(RecomposeScope scope) {
        synchronized (stateLock) {
            if (!known.contains(scope)) {
                known.add(scope);
            }
        }
    }

    public void unregister(RecomposeScope scope) {
        synchronized (stateLock) {
            known.remove(scope);
            pendingScopes.remove(scope);
        }
    }

    /** A state was written: every known composition is queued and one frame is scheduled. */
    public void invalidateAll() {
        synchronized (stateLock) {
            for (RecomposeScope scope : known) {
                if (!pendingScopes.contains(scope)) {
                    pendingScopes.add(scope);
                }
            }
            if (scheduled || known.isEmpty()) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::runFrame);
    }

    private void runFrame() {
        synchronized (stateLock) {
            scheduled = false;
        }
        frame().invoke(System.nanoTime());
    }

    /** The frame body: the project's FrameLambda (branch 0) with its working collections, or the same steps in plain form. */
    private kotlin.jvm.functions.Function1 frame() {
        if (frame == null) {
            try {
                frame = (kotlin.jvm.functions.Function1) Class.forName("app.compose.runtime.FrameLambda")
                        .getConstructor(Recomposer.class, ObjectSet.class, ObjectSet.class, List.class, List.class,
                                ObjectSet.class, List.class, ObjectSet.class, java.util.Set.class)
                        .newInstance(this, new ObjectSet(), new ObjectSet(), new ArrayList<>(), new ArrayList<>(),
                                new ObjectSet(), new ArrayList<>(), new ObjectSet(), new java.util.HashSet<>());
            } catch (ReflectiveOperationException | LinkageError e) {
                frame = time -> {
                    List<RecomposeScope> scopes = new ArrayList<>();
                    synchronized (stateLock) {
                        for (int i = 0; i < pendingScopes.size; i++) {
                            scopes.add((RecomposeScope) pendingScopes.elements[i]);
                        }
                        pendingScopes.clear();
                    }
                    for (RecomposeScope scope : scopes) {
                        RecomposeScope applied = performRecompose(scope, null);
                        if (applied != null) {
                            applied.applyChanges();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        return frame;
    }

    public boolean hasFrameWork() {
        return false;
    }

    /** State writes queue their compositions at once, so there is nothing left to record. */
    public void recordComposerModifications() {
    }

    public List knownCompositions() {
        synchronized (stateLock) {
            return new ArrayList<>(known);
        }
    }

    /** Recomposes the scope's composition; it is returned to have its changes applied. */
    public RecomposeScope performRecompose(RecomposeScope scope, ObjectSet modifiedValues) {
        if (!known.contains(scope) || !(scope.block instanceof Runnable)) {
            return null;
        }
        ((Runnable) scope.block).run();
        return scope;
    }

    /** There is no movable content to insert. */
    public Iterable performInsertValues(List toInsert, ObjectSet modifiedValues) {
        toInsert.clear();
        return new ArrayList<>();
    }

    /** A failing composition fails the frame (the error reaches whoever runs the looper). */
    public void processCompositionError(Throwable error, Object recoverable) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }

    public void deriveStateLocked() {
    }
}

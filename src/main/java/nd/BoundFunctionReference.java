package nd;

/** A bound function reference; its arguments come in this order and b_3 is the bound receiver. */
public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b_3;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        b_3 = receiver;
    }
}

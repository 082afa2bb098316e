// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated K.I): a bound property reference whose get() calls the receiver's getter named in the signature.
package K;

public final class I extends kotlin.jvm.internal.PropertyReference0Impl implements L3.c_2 {
    /**
     * The kind argument is ignored; the other arguments go on to PropertyReference0Impl's
     * constructor in that class's order.
     */
    public I(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}

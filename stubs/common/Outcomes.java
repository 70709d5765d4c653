// Stand-in for the Kotlin runtime's Result helpers: a failed result holds its exception.
package common;

public class Outcomes {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Throws the exception of a failed result as it is; any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Outcomes.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

package T3;

public abstract class Intrinsics {
    public static void e(Object obj, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, str);
    }
}

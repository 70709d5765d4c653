// Stand-in for an AppCompat interface (minified name) whose members the code never calls.
package androidx.appcompat.widget;

public interface e2_2 {
}

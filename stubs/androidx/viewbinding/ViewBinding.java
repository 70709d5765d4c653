// Stand-in for AndroidX view binding's marker interface (the code calls no member of it).
package androidx.viewbinding;

public interface ViewBinding {
}

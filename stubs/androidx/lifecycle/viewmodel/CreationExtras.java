// Stand-in for the Lifecycle library's view-model creation extras (here, the empty ones).
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}

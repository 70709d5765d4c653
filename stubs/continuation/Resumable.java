// Stand-in for the Kotlin runtime's continuation: what a suspended computation resumes.
package continuation;

public interface Resumable {
}

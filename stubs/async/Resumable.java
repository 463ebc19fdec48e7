/* Stand-in: a coroutine continuation under an invented name. */
package async;

public interface Resumable extends ce.c_2<Object> {
}

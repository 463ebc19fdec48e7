/* Stand-in: Lottie's BaseLayer under the renamed package t4 (layer.BaseLayer). */
package t4;

public class BaseLayer extends layer.BaseLayer {
}

/* Stand-in: Lottie's ContentModel under the renamed package s4: makes the content it describes. */
package s4;

public interface ContentModel {
    animation.content.Content toContent(k4.AnimationDrawable drawable, t4.BaseLayer layer);
}

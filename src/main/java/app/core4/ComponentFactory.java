/*
 * Gathers many unrelated callback implementations in one class; its final kind, fixed by the
 * constructor, picks the branch taken in V, apply_2 and j, while the other interface methods
 * ignore it and delegate, build a fixed object or do nothing. Four static helpers need no
 * instance: response rebuilding, two-point path building, span-aware deletion around an Editable
 * cursor, and a hop-by-hop header test. One shared kind-0 instance sits in a static field that
 * PerfLogger fills lazily.
 */
package app.core4;

import B4.e_2;

import E6.d_2;

import Fd.c_2;

import I4.f_2;
import I4.r_2;
import I4.x_2;

import app.tasks.Translation;

import L4.m_2;

import L8.g_2;

import Oa.q_2;

import P2.w_2;

import Pb.K_2;
import Pb.c0_2;
import Pb.z_2;

import Rb.M_2;

import ab.h_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.text.Editable;
import android.text.Selection;

import bg.J_2;

import com.google.api.services.translate.model.TranslationsResource;

import gb.i_2;
import gb.t_2;

import h9.p_2;

import java.io.File;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import app.core2.t7;

import kc.o_2;

import app.core3.t8_2;

import w.Q_2;

// Shared implementation of several callback interfaces; the behavior is selected by kind
public final class ComponentFactory implements d_2, G4.a_2, c_2,
	g_2,
	r_2,
	m_2,
	q_2,
	K_2,
	o_2,
	r9.c_2,
	Z4.c_2,
	d7.b_2,
	p_2 {

	/**
	 * Filled with kind 0 by PerfLogger's constructor, which reads and writes it only while holding
	 * the lock on ComponentFactory.class.
	 */
	public static ComponentFactory sharedInstance;
	public final int kind;

	public ComponentFactory(int kind) {
		this.kind = kind;
	}

	// Returns a copy of the response without its body
	public static final bg.K_2 stripResponseBody(bg.K_2 response) {
		// A null response, or one whose w0 is null, comes back as the same object; only otherwise
		// is a builder taken, its g cleared and a new response built.
		if (response != null && response.w0 != null) {
			J_2 builder = response.i();
			builder.g = null;
			return builder.a();
		}
		return response;
	}

	public static Path createLinePath(float startX, float startY, float endX, float endY) {
		Path path = new Path();
		path.moveTo(startX, startY);
		path.lineTo(endX, endY);
		return path;
	}

	/**
	 * Deletes only when the range around a collapsed cursor touches at least one w_2 span,
	 * widening the deletion to cover every such span whole, and returns true only then. A null
	 * editable, a negative count, no cursor, a non-empty selection or no span give false and leave
	 * the text untouched.
	 */
	public static boolean deleteSpannedText(R2.b_2 inputConnection, Editable editable, int start, int end, boolean synthetic) {
		if (editable != null && start >= 0 && end >= 0) {
			int min = Selection.getSelectionStart(editable);
			int max = Selection.getSelectionEnd(editable);
			if (min != -1 && max != -1 && min == max) {
				if (synthetic) {
					// With synthetic set, counts are code points: in a 5-char text with a
					// surrogate pair at indices 2 and 3, cursor 4 and start 1, index 3 sets
					// pendingSurrogate, index 2 completes the pair and min becomes 2.
					int beforeCount = Math.max(start, 0);
					boolean pendingSurrogate = false;
					int cursor = min;
					int remainingBefore = beforeCount;
					int textLength = editable.length();
					if (remainingBefore < 0 || cursor < 0 || textLength < cursor) {
						min = -1;
					} else {
						while (true) {
							if (remainingBefore == 0) {
								min = cursor;
								break;
							}
							// Running off the start is fine unless a low surrogate still waits for
							// its high half, which fails the walk with -1.
							if (--cursor < 0) {
								if (pendingSurrogate) {
									min = -1;
								} else {
									min = 0;
								}
								break;
							}
							char charAt = editable.charAt(cursor);
							if (pendingSurrogate) {
								if (!Character.isHighSurrogate(charAt)) {
									min = -1;
									break;
								}
								remainingBefore--;
								pendingSurrogate = false;
							} else {
								if (Character.isSurrogate(charAt)) {
									if (Character.isHighSurrogate(charAt)) {
										min = -1;
										break;
									}
									pendingSurrogate = true;
								} else {
									remainingBefore--;
									pendingSurrogate = false;
								}
							}
						}
					}
					// Mirrors the backward walk forward from the selection end; a high surrogate
					// must be followed by a low one, and any -1 makes the method return false.
					int remainingAfter = Math.max(end, 0);
					cursor = max;
					max = editable.length();
					if (0 > cursor || cursor > max || remainingAfter < 0) {
						max = -1;
					} else {
						while (true) {
							if (remainingAfter == 0) {
								max = cursor;
								break;
							}
							if (cursor >= max) {
								if (pendingSurrogate) {
									cursor = -1;
								} else {
									cursor = max;
								}
								max = cursor;
								break;
							}
							char nextChar = editable.charAt(cursor);
							if (pendingSurrogate) {
								if (!Character.isLowSurrogate(nextChar)) {
									cursor = -1;
									max = cursor;
									break;
								}
								remainingAfter--;
								cursor++;
								pendingSurrogate = false;
							} else {
								if (Character.isSurrogate(nextChar)) {
									if (Character.isLowSurrogate(nextChar)) {
										cursor = -1;
										max = cursor;
										break;
									}
									cursor++;
									pendingSurrogate = true;
								} else {
									remainingAfter--;
									cursor++;
									pendingSurrogate = false;
								}
							}
						}
					}
					if (min == -1 || max == -1) {
						return false;
					}
				} else {
					// Without synthetic, counts are plain chars clamped to the text: cursor 5 with
					// start 10 gives min 0.
					min = Math.max(min - start, 0);
					max = Math.min(max + end, editable.length());
				}

				// Each overlapping span widens the range to its own start and end, so no span is
				// left cut in half.
				w_2[] spans = editable.getSpans(min, max, w_2.class);
				if (spans != null && spans.length > 0) {
					for (w_2 span : spans) {
						int spanStart = editable.getSpanStart(span);
						int spanEnd = editable.getSpanEnd(span);
						min = Math.min(spanStart, min);
						max = Math.max(spanEnd, max);
					}
					int editableLength = editable.length();
					min = Math.max(min, 0);
					max = Math.min(max, editableLength);
					inputConnection.beginBatchEdit();
					editable.delete(min, max);
					inputConnection.endBatchEdit();
					return true;
				}
			}

		}
		return false;
	}

	// Returns false for hop-by-hop headers
	public static boolean isEndToEndHeader(String name) {
		// Matching ignores case, so "connection" is also rejected; a null name matches none and
		// yields true.
		return !"Connection".equalsIgnoreCase(name)
			&& !"Keep-Alive".equalsIgnoreCase(name)
			&& !"Proxy-Authenticate".equalsIgnoreCase(name)
			&& !"Proxy-Authorization".equalsIgnoreCase(name)
			&& !"TE".equalsIgnoreCase(name)
			&& !"Trailers".equalsIgnoreCase(name)
			&& !"Transfer-Encoding".equalsIgnoreCase(name)
			&& !"Upgrade".equalsIgnoreCase(name);
	}

	@Override
	public final I4.q_2 A(I4.w_2 registry) {
		return new x_2(registry.a(f_2.class, InputStream.class), 1);
	}

	@Override
	public Object V() {
		// Kind 12 gets an insertion-ordered set; every other kind an insertion-ordered map.
		switch (kind) {
			case 12:
				return new LinkedHashSet<>();
			default:
				return new LinkedHashMap<>();
		}
	}

	@Override
	public File a(e_2 key) {
		return null;
	}

	@Override
	public final Object apply_2(final Object data) {
		switch (kind) {
			// Kind 7 expects a two-element array of a String and an ha.a_2; any other length
			// throws with the actual size.
			case 7: {
                Object[] values = (Object[]) data;
                if (values.length == 2) {
                    final Object str = values[0];
                    final Object tranArr = values[1];
                    return new ba.d_2((String) str, (ha.a_2) tranArr);
                }
                throw new IllegalArgumentException("Array of size 2 expected but got " + values.length);
            }
			default: {
				// Every other kind casts data to TranslationsResource and keeps only its
				// translated text and detected source language; the model is read but discarded.
				final TranslationsResource translationsResource = (TranslationsResource) data;
				final String translatedText = translationsResource.getTranslatedText();
				final String detectedSourceLanguage = translationsResource.getDetectedSourceLanguage();
				translationsResource.getModel();
				final Translation ret = new Translation(translatedText, detectedSourceLanguage);
				return ret;
			}
		}
	}

	@Override
	public final Object b(final String transformation, final Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
		// A null provider leaves the choice to the installed providers in preference order;
		// otherwise only the given one is asked.
		if (provider == null) {
            return Cipher.getInstance(transformation);
        } else {
            return Cipher.getInstance(transformation, provider);
        }
	}

	@Override
	public int c(Context context, String str, boolean z) {
		return d7.d_2.d(context, str, z);
	}

	@Override
	public void close() {

	}

	@Override
	public final void d(final F4.a_2 bitmapPool, final Bitmap bitmap) {
	}

	/**
	 * Empties the given list in place; a non-List argument fails with ClassCastException.
	 */
	@Override
	public final void e(final Object list) {
		((List) list).clear();
	}

	@Override
	public final int f(final Context context, final String str) {
        return d7.d_2.a(context, str);
	}

	@Override
	public final Object g(final hc.q_2 source) {
		return new M_2(source);
	}

	@Override
	public void h() {

	}

	@Override
	public final void i(final e_2 key, final f7.e_2 interceptor) {
	}

	@Override
	public final Object j(final Q_2 container){
		// Each case fetches its dependencies from the container by class in the order written;
		// kind 20 also calls t7.b() before returning a fresh Ya.b_2, and the default looks up
		// Context twice, wrapping each through t8_2.a.
		switch (kind) {
			case 19:
			    final h_2 source = (h_2) container.b(h_2.class);
                final bb.b_2 result = new bb.b_2(source);
                return result;
			case 20:
				final h_2 dependency = (h_2) container.b(h_2.class);
				t7.b();
				return new Ya.b_2();
			case 27:
                    final t_2 first = (t_2) container.b(t_2.class);
                    final gb.q_2 second = (gb.q_2) container.b(gb.q_2.class);
                    return new i_2(first, second);
			default:
				final t8_2 primary = t8_2.a((Context) container.b(Context.class));
				final J3.j_2 secondary = new J3.j_2(t8_2.a((Context) container.b(Context.class)));
				final gb.r_2 registry = (gb.r_2) container.b(gb.r_2.class);
				final bb.b_2 component = (bb.b_2) container.b(bb.b_2.class);
				return new gb.f_2(primary, secondary, registry, component);
		}
	}

	@Override
	public final hc.c_2 n() {
		return c0_2.e;
	}

	@Override
	public final Sb.t_2 p(z_2 builder) {
		Pb.M_2 wrapper = new Pb.M_2(builder);
		return new Pb.Q_2(wrapper, builder.P());
	}

	/**
	 * Always yields kind 7, so apply_2 takes the array path; the argument is not stored.
	 */
	public ComponentFactory(Ia.o_2 function) {
		this.kind = 7;
	}
}

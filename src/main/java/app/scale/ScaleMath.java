/*
 * Computes a uniform scale factor from a source size to a target size.
 */
package app.scale;

import app.data.DataStoreException;

import app.translate.RpcCall;

import app.display.ScaleType;

public abstract class ScaleMath {
	public static final double computeScale(final int sourceWidth, final int sourceHeight, final int targetWidth, final int targetHeight, final ScaleType scaleType) {
		// Example: 200x100 into 100x100 gives 0.5 and 1.0; mode 0 returns 1.0, mode 1 returns 0.5.
		// A zero source side yields Infinity or NaN, not an exception.
		final double widthScale = targetWidth / (double)sourceWidth;
		final double heightScale = targetHeight / (double)sourceHeight;
		// 첫 번째 모드는 큰 비율, 두 번째 모드는 작은 비율을 쓴다.
		switch (scaleType.ordinal()) {
		case 0:
			return Math.max(widthScale, heightScale);
		case 1:
			return Math.min(widthScale, heightScale);
		default:
			throw new DataStoreException(11);
		}
	}
	
	public static volatile RpcCall registry;
}

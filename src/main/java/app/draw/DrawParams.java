/*
 * Mutable holder for the density, layout direction, canvas and size that a draw scope reads.
 * Equality covers all four fields: size is compared through f_2.a and layout direction by
 * identity. toString formats size through f_2.f.
 */
package app.draw;

import V1.k;

import h1.f_2;

import i1.r_2;

import java.util.Objects;

public final class DrawParams {

    public V1.b_2 density;

    public k layoutDirection;

    public r_2 canvas;

    public long size;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DrawParams)) {
            return false;
        } else {
            DrawParams params = (DrawParams)other;
            if (Objects.equals(this.density, params.density) && this.layoutDirection == params.layoutDirection && Objects.equals(this.canvas, params.canvas) && f_2.a(this.size, params.size)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Calls hashCode on density, layoutDirection and canvas directly, so all three must be
     * non-null here, while equals accepts nulls.
     */
    @Override
    public int hashCode() {
        return ((((this.density.hashCode() * 31 + this.layoutDirection.hashCode()) * 31 + this.canvas.hashCode()) * 31) + Long.hashCode(this.size));
    }

    @Override
    public String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + f_2.f(this.size) + ")";
    }
}

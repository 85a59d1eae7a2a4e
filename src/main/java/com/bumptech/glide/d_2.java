package com.bumptech.glide;

import java.util.Objects;

public final class d_2 {
    public static Object G(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }
}

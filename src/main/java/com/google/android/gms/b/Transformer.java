package com.google.android.gms.b;

/**
 * One step over a shared CipherState. The implementations here hold the state they work on and
 * rewrite its words in place; the byte arrays are part of the signature, and none of them reads
 * or writes these.
 */
interface Transformer {
    void transform(byte[] input, byte[] output);
}

/*
 * Runs one fixed Boolean circuit over the words of a shared CipherState. Each step combines fields
 * with AND, OR, XOR and NOT (written as ^ -1) and stores the result back into a field; there are
 * no shifts, additions or branches, so every bit position is computed on its own, independently of
 * its neighbours. CipherStateTransformer only holds the state, and transform walks the whole
 * circuit in a single straight-line pass. Many fields are read first as incoming words and later
 * reused as scratch, so the statement order decides which value each read sees.
 */
package com.google.android.gms.b;

/**
 * Implements Transformer by changing the wrapped state instead of the buffers it is given. Nothing
 * here synchronizes access, so calls on instances sharing one CipherState from different threads
 * would interleave their field updates.
 */
final class CipherStateTransformer implements Transformer {
    /**
     * Holds a reference to the caller's object, not a copy, so every update made by transform is
     * visible to all other holders of the same CipherState.
     */
    final CipherState state;

    /**
     * No null check is made. A null state is stored as is, and the first field access in transform
     * then throws NullPointerException.
     */
    CipherStateTransformer(CipherState state) {
        this.state = state;
    }

    // Updates the state words in place; the arguments are not read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // r2 is never assigned in this method, so every read of it sees the incoming word. Here it
        // is ANDed with r3, keeping only bits set in both; in the low four bits, r2 = 0b1100 and
        // r3 = 0b1010 give 0b1000. Because the byte arrays are never dereferenced, passing null
        // for them does not throw.
        this.state.r1 = this.state.r2 & this.state.r3;
        this.state.r1 ^= this.state.r4;
        this.state.r1 |= this.state.r5;
        // x ^ -1 flips every bit, so r1 &= r6 ^ -1 clears each bit of r1 that is set in r6: r1 =
        // 0b1110 and r6 = 0b0110 give 0b1000. r6 is reassigned only much later, so this read and
        // the other early reads of r6 see the incoming word.
        this.state.r1 &= this.state.r6 ^ -1;
        // a & (b ^ -1) is a AND NOT b, the most common shape in the circuit. The result goes into
        // r9, whose previous contents are dropped, and is then carried into r10 and r1.
        this.state.r9 = this.state.r2 & (this.state.r7 ^ -1);
        this.state.r9 ^= this.state.r8;
        this.state.r10 ^= this.state.r9;
        this.state.r1 ^= this.state.r10;
        // The field being replaced is also an operand here, so old r11 is consumed by this step.
        // With r2 = 0b1100, r11 = 0b0101 and r12 = 0b0011, r2 AND NOT r11 is 0b1000, and XOR r12
        // gives 0b1011.
        this.state.r11 = this.state.r2 & (this.state.r11 ^ -1);
        this.state.r11 ^= this.state.r12;
        this.state.r13 ^= this.state.r11;
        this.state.r14 ^= this.state.r13;
        // This is the same r2 AND NOT r7 term that was built for r9. It has to be rebuilt because
        // r9 was XORed with r8 right after it was made and no longer holds the plain term.
        this.state.r13 = this.state.r2 & (this.state.r7 ^ -1);
        this.state.r13 ^= this.state.r3;
        this.state.r15 ^= this.state.r13;
        this.state.r16 ^= this.state.r15;
        this.state.r15 = this.state.r2 & (this.state.r8 ^ -1);
        this.state.r17 ^= this.state.r15;
        this.state.r18 ^= this.state.r17;
        // r4 was read as an incoming word when r1 was formed. It now becomes r4 AND r2 XOR r19,
        // which is added into r20, and is then narrowed by r5 and XORed with r21. That final value
        // waits in r4 until r55 exists.
        this.state.r4 &= this.state.r2;
        this.state.r4 ^= this.state.r19;
        this.state.r20 ^= this.state.r4;
        this.state.r4 &= this.state.r5;
        this.state.r4 ^= this.state.r21;
        this.state.r22 ^= this.state.r2;
        // After r22 takes r2 into it, the combined word is inverted and masked by r5. For example,
        // r22 = 0b0011 and r2 = 0b0101 give 0b0110; its NOT masked by r5 = 0b1111 is 0b1001.
        this.state.r22 = (this.state.r22 ^ -1) & this.state.r5;
        this.state.r22 ^= this.state.r23;
        this.state.r22 |= this.state.r6;
        this.state.r22 ^= this.state.r20;
        // Each XOR in this chain reads the field updated one step before. r28 therefore ends as
        // its old value XOR the old r27, r26, r24 and r25, and reordering these four steps would
        // change that sum.
        this.state.r24 ^= this.state.r25;
        this.state.r26 ^= this.state.r24;
        this.state.r27 ^= this.state.r26;
        this.state.r28 ^= this.state.r27;
        // This step uses the just-updated r28 and the incoming r29 and r30. Trace with r28 =
        // 0b1100, r29 = 0b1010, r30 = 0b0110: r27 = 0b1110, r26 = 0b1110, r24 = r28 AND NOT r29 =
        // 0b0100. r27 is then narrowed to 0b1000 and XORed with r28, giving 0b0100.
        this.state.r27 = this.state.r29 | this.state.r28;
        this.state.r26 = this.state.r30 | this.state.r27;
        this.state.r24 = this.state.r27 & (this.state.r29 ^ -1);
        this.state.r27 = this.state.r27 & (this.state.r30 ^ -1);
        this.state.r27 ^= this.state.r28;
        // Continuing the trace, r25 = r28 AND r29 = 0b1000 and r20 = r30 OR r25 = 0b1110. XOR with
        // r24 (0b0100) gives 0b1010, which is then added into r31.
        this.state.r25 = this.state.r28 & this.state.r29;
        this.state.r20 = this.state.r30 | this.state.r25;
        this.state.r20 ^= this.state.r24;
        this.state.r31 ^= this.state.r20;
        // (r30 | r25) ^ r25 equals r30 AND NOT r25. With the traced words, 0b1110 ^ 0b1000 =
        // 0b0110. It is computed afresh here because r20, which held the same OR, was already
        // changed.
        this.state.r24 = this.state.r30 | this.state.r25;
        this.state.r24 ^= this.state.r25;
        this.state.r23 = this.state.r25 & (this.state.r30 ^ -1);
        this.state.r21 = this.state.r30 | this.state.r25;
        this.state.r21 &= this.state.r32;
        this.state.r19 = this.state.r25 & (this.state.r30 ^ -1);
        // (r25 AND NOT r30) XOR r25 equals r25 AND r30. With r25 = 0b1000 and r30 = 0b0110 this is
        // 0b0000, so the next step leaves r19 equal to r32.
        this.state.r19 ^= this.state.r25;
        this.state.r19 = this.state.r32 & (this.state.r19 ^ -1);
        // r25 is reused once r20, r24, r23, r21 and r19 have taken its old value r28 AND r29. From
        // here it means r34 AND NOT r28. r34 is still the incoming word at this point.
        this.state.r25 = this.state.r34 & (this.state.r28 ^ -1);
        this.state.r40 ^= this.state.r25;
        this.state.r40 |= this.state.r37;
        this.state.r17 = this.state.r36 & (this.state.r25 ^ -1);
        this.state.r17 ^= this.state.r25;
        this.state.r17 &= this.state.r37 ^ -1;
        this.state.r15 = this.state.r36 & (this.state.r25 ^ -1);
        this.state.r15 ^= this.state.r28;
        this.state.r40 ^= this.state.r15;
        // This repeats the expression two steps up. It is rebuilt because r15 was XORed with r28
        // and added into r40 in between; this copy stays until r83 is XORed into it.
        this.state.r15 = this.state.r36 & (this.state.r25 ^ -1);
        this.state.r13 = this.state.r28 | this.state.r25;
        this.state.r3 = this.state.r13 & (this.state.r37 ^ -1);
        this.state.r39 ^= this.state.r13;
        this.state.r11 = this.state.r13 ^ this.state.r36;
        // The three reads of r13 just above need the plain r28 OR r25 word, so they must come
        // before this in-place AND. Afterwards r13 holds (r28 OR r25) AND r36, XOR r25.
        this.state.r13 &= this.state.r36;
        this.state.r13 ^= this.state.r25;
        this.state.r12 = this.state.r13 & (this.state.r37 ^ -1);
        this.state.r10 = this.state.r36 & (this.state.r28 ^ -1);
        this.state.r9 = this.state.r37 | this.state.r10;
        this.state.r9 ^= this.state.r11;
        this.state.r9 |= this.state.r41;
        // r11 can be overwritten with r28 XOR r29 because the r13 XOR r36 value it held was folded
        // into r9 by the previous steps.
        this.state.r11 = this.state.r28 ^ this.state.r29;
        this.state.r33 = this.state.r11 & (this.state.r30 ^ -1);
        this.state.r33 ^= this.state.r28;
        this.state.r43 = this.state.r32 & (this.state.r11 ^ -1);
        this.state.r43 ^= this.state.r27;
        // r35 is read here as an incoming word, as it is in the next few groups. It is reassigned
        // only after r44 is formed, when r49 is XORed into it.
        this.state.r43 = this.state.r35 & (this.state.r43 ^ -1);
        this.state.r26 ^= this.state.r11;
        this.state.r26 = this.state.r32 & (this.state.r26 ^ -1);
        this.state.r26 ^= this.state.r33;
        this.state.r33 = this.state.r11 & (this.state.r30 ^ -1);
        this.state.r33 ^= this.state.r29;
        // r27 is rebuilt from the updated r33, masked by r35 and combined with r31, which already
        // took r20 earlier. Its previous value was used only in the r43 term above.
        this.state.r27 = this.state.r32 & (this.state.r33 ^ -1);
        this.state.r27 ^= this.state.r28;
        this.state.r27 &= this.state.r35;
        this.state.r27 ^= this.state.r31;
        this.state.r33 = this.state.r32 & (this.state.r33 ^ -1);
        this.state.r33 ^= this.state.r24;
        this.state.r33 = this.state.r35 & (this.state.r33 ^ -1);
        this.state.r24 = this.state.r32 & (this.state.r11 ^ -1);
        this.state.r24 ^= this.state.r20;
        this.state.r24 &= this.state.r35;
        this.state.r24 ^= this.state.r26;
        // The OR copy has to be taken before the next step narrows r24 in place to r24 AND r37.
        this.state.r26 = this.state.r37 | this.state.r24;
        this.state.r24 &= this.state.r37;
        this.state.r23 ^= this.state.r11;
        this.state.r19 ^= this.state.r23;
        this.state.r43 ^= this.state.r19;
        this.state.r19 = this.state.r37 | this.state.r43;
        this.state.r19 ^= this.state.r27;
        this.state.r38 ^= this.state.r19;
        // r19 now holds r42 XOR the freshly updated r38. It is not written again until it is read
        // in the group that rebuilds r121 from r97.
        this.state.r19 = this.state.r42 ^ this.state.r38;
        this.state.r43 &= this.state.r37;
        this.state.r43 ^= this.state.r27;
        this.state.r44 ^= this.state.r43;
        // r44 was just updated and now masks the r45 to r54 words. Every later read of r44 sees
        // this new value, and r45 and r46 are read as partners before being reused.
        this.state.r45 &= this.state.r44;
        this.state.r45 ^= this.state.r46;
        this.state.r47 ^= this.state.r45;
        this.state.r45 = this.state.r44 ^ this.state.r48;
        this.state.r46 = this.state.r48 & this.state.r44;
        this.state.r49 = this.state.r44 & (this.state.r49 ^ -1);
        this.state.r49 ^= this.state.r50;
        this.state.r35 ^= this.state.r49;
        // r49 and r50 receive the same word, r48 AND NOT r44, once the old r49 has gone into r35.
        // Likewise r46 and r51 both end as r48 AND r44, with r51 reassigned only after its earlier
        // value was added into r53.
        this.state.r49 = this.state.r48 & (this.state.r44 ^ -1);
        this.state.r50 = this.state.r48 & (this.state.r44 ^ -1);
        this.state.r51 = this.state.r44 & (this.state.r51 ^ -1);
        this.state.r51 ^= this.state.r52;
        this.state.r53 ^= this.state.r51;
        this.state.r51 = this.state.r48 & this.state.r44;
        this.state.r54 &= this.state.r44 ^ -1;
        this.state.r54 ^= this.state.r52;
        // r52 and r34 are both still the incoming words here. r52 is replaced soon after by a form
        // built from r58 and r30.
        this.state.r54 ^= this.state.r34;
        this.state.r21 ^= this.state.r23;
        this.state.r33 ^= this.state.r21;
        this.state.r26 ^= this.state.r33;
        // r55 collects the r21, r33 and r26 chains and then acts as the mask for three
        // accumulators. r16 and r14 are ANDed with r55, and r18 with its complement, before fixed
        // words are XORed in, giving r57, r58 and r60.
        this.state.r55 ^= this.state.r26;
        this.state.r16 &= this.state.r55;
        this.state.r16 ^= this.state.r56;
        this.state.r57 ^= this.state.r16;
        this.state.r14 &= this.state.r55;
        this.state.r14 ^= this.state.r22;
        this.state.r58 ^= this.state.r14;
        this.state.r18 = this.state.r55 & (this.state.r18 ^ -1);
        this.state.r18 ^= this.state.r59;
        this.state.r60 ^= this.state.r18;
        // Four fields receive the same word, r60 AND r53, because each is later combined with a
        // different value: r59 with r75, r22 with r92, r14 with r15 and r18 with r100.
        this.state.r18 = this.state.r60 & this.state.r53;
        this.state.r59 = this.state.r60 & this.state.r53;
        this.state.r14 = this.state.r60 & this.state.r53;
        this.state.r22 = this.state.r60 & this.state.r53;
        this.state.r4 = this.state.r55 & (this.state.r4 ^ -1);
        this.state.r4 ^= this.state.r1;
        // r29 changes here. Reads of r29 above saw the incoming word, and reads below, such as the
        // forms combining r28 with r29 near the end, see this one. r4 is then rebuilt from the
        // updated r35 and r29.
        this.state.r29 ^= this.state.r4;
        this.state.r4 = this.state.r35 | this.state.r29;
        this.state.r24 ^= this.state.r33;
        // r61 becomes the next mask. Most of the following steps share one shape: x = r61 AND x,
        // or r61 AND NOT x; XOR a partner; then OR with r66 or AND with its complement.
        this.state.r61 ^= this.state.r24;
        this.state.r62 &= this.state.r61;
        this.state.r62 ^= this.state.r63;
        this.state.r64 &= this.state.r61;
        this.state.r64 ^= this.state.r65;
        this.state.r64 &= this.state.r66 ^ -1;
        this.state.r64 ^= this.state.r62;
        this.state.r62 = this.state.r61 & (this.state.r67 ^ -1);
        this.state.r62 ^= this.state.r68;
        this.state.r62 |= this.state.r66;
        this.state.r68 = this.state.r61 & (this.state.r69 ^ -1);
        this.state.r68 ^= this.state.r70;
        this.state.r68 |= this.state.r66;
        this.state.r71 = this.state.r61 & (this.state.r71 ^ -1);
        this.state.r71 ^= this.state.r69;
        this.state.r71 &= this.state.r66;
        this.state.r72 &= this.state.r61;
        this.state.r72 ^= this.state.r73;
        this.state.r63 |= this.state.r61;
        this.state.r63 ^= this.state.r67;
        this.state.r62 ^= this.state.r63;
        this.state.r71 ^= this.state.r63;
        this.state.r74 ^= this.state.r61;
        this.state.r68 ^= this.state.r74;
        this.state.r75 &= this.state.r61;
        this.state.r75 ^= this.state.r65;
        this.state.r75 |= this.state.r66;
        this.state.r75 ^= this.state.r72;
        // r72 is rebuilt from r70 before r70 itself is XORed with r61 further down, so the two
        // reads see different words.
        this.state.r72 = this.state.r70 & (this.state.r61 ^ -1);
        this.state.r72 |= this.state.r66;
        this.state.r65 = this.state.r61 & (this.state.r65 ^ -1);
        this.state.r65 ^= this.state.r76;
        this.state.r72 ^= this.state.r65;
        this.state.r65 = this.state.r61 & (this.state.r77 ^ -1);
        this.state.r65 ^= this.state.r78;
        this.state.r65 &= this.state.r66 ^ -1;
        this.state.r70 ^= this.state.r61;
        this.state.r65 ^= this.state.r70;
        this.state.r79 = this.state.r61 & (this.state.r79 ^ -1);
        this.state.r79 ^= this.state.r80;
        this.state.r79 |= this.state.r66;
        this.state.r81 &= this.state.r61;
        this.state.r81 ^= this.state.r82;
        this.state.r79 ^= this.state.r81;
        // r81 and r82 start from the same word, r36 AND NOT r28. r82 is extended at once, while
        // r81 is left untouched until r83 is XORed into it in the r102 group.
        this.state.r81 = this.state.r36 & (this.state.r28 ^ -1);
        this.state.r82 = this.state.r36 & (this.state.r28 ^ -1);
        this.state.r82 ^= this.state.r25;
        this.state.r82 &= this.state.r37 ^ -1;
        this.state.r80 = this.state.r34 | this.state.r28;
        this.state.r70 = this.state.r36 & (this.state.r80 ^ -1);
        this.state.r78 = this.state.r36 & (this.state.r80 ^ -1);
        this.state.r78 ^= this.state.r25;
        // r70, r78 and r25 each take r36 AND NOT r80, where r80 = r34 OR r28. They are separate
        // fields because each is then mixed with something different: r83 into r70, r25 into r78,
        // and r80 into r25.
        this.state.r25 = this.state.r36 & (this.state.r80 ^ -1);
        this.state.r25 ^= this.state.r80;
        this.state.r80 = this.state.r34 & this.state.r28;
        // r80 and r76 split r28 by r34. With r34 = 0b1100 and r28 = 0b1010, r80 = r34 AND r28 =
        // 0b1000 and r76 = r28 AND NOT r34 = 0b0010.
        this.state.r76 = this.state.r28 & (this.state.r34 ^ -1);
        this.state.r82 ^= this.state.r76;
        this.state.r82 |= this.state.r41;
        this.state.r82 ^= this.state.r40;
        this.state.r40 = this.state.r36 & (this.state.r76 ^ -1);
        this.state.r40 ^= this.state.r76;
        this.state.r40 = this.state.r37 & (this.state.r40 ^ -1);
        this.state.r40 ^= this.state.r10;
        this.state.r40 |= this.state.r41;
        this.state.r10 = this.state.r28 & (this.state.r76 ^ -1);
        this.state.r74 = this.state.r37 | this.state.r10;
        this.state.r83 ^= this.state.r10;
        this.state.r9 ^= this.state.r83;
        this.state.r83 = this.state.r36 & this.state.r76;
        this.state.r83 ^= this.state.r76;
        this.state.r63 = this.state.r83 & this.state.r37;
        this.state.r63 ^= this.state.r10;
        this.state.r63 |= this.state.r41;
        this.state.r3 ^= this.state.r83;
        this.state.r3 |= this.state.r41;
        this.state.r10 = this.state.r37 | this.state.r83;
        this.state.r10 ^= this.state.r13;
        this.state.r63 ^= this.state.r10;
        this.state.r74 ^= this.state.r83;
        this.state.r74 &= this.state.r41 ^ -1;
        // r83 = r34 XOR r28 keeps those two words for the rest of the method. It is never written
        // again until the final step, so later reads of r83 do not see the later update of r28.
        this.state.r83 = this.state.r34 ^ this.state.r28;
        this.state.r15 ^= this.state.r83;
        this.state.r15 &= this.state.r37 ^ -1;
        this.state.r15 ^= this.state.r25;
        this.state.r74 ^= this.state.r15;
        this.state.r74 = this.state.r84 & (this.state.r74 ^ -1);
        this.state.r74 ^= this.state.r63;
        // r85 is updated here and becomes the main operand, together with r2, r55, r86 and r87.
        // That group produces new values for r30, r88, r89, r90, r91 and r92.
        this.state.r85 ^= this.state.r74;
        this.state.r74 = this.state.r2 & this.state.r85;
        this.state.r74 &= this.state.r55 ^ -1;
        this.state.r74 |= this.state.r86;
        // r87 is read as the incoming word throughout this group. It is reassigned only after r146
        // exists, when r97 is added into it.
        this.state.r63 = this.state.r87 ^ this.state.r85;
        this.state.r15 = this.state.r2 & this.state.r63;
        this.state.r25 = this.state.r63 ^ this.state.r2;
        this.state.r10 = this.state.r87 & (this.state.r85 ^ -1);
        this.state.r13 = this.state.r2 & this.state.r10;
        this.state.r13 ^= this.state.r87;
        this.state.r67 = this.state.r13 | this.state.r55;
        this.state.r67 ^= this.state.r87;
        this.state.r67 |= this.state.r86;
        this.state.r69 = this.state.r2 & this.state.r10;
        this.state.r24 = this.state.r55 & (this.state.r69 ^ -1);
        this.state.r24 ^= this.state.r87;
        this.state.r33 = this.state.r55 & (this.state.r69 ^ -1);
        this.state.r33 ^= this.state.r63;
        this.state.r69 &= this.state.r55;
        this.state.r69 ^= this.state.r2;
        this.state.r69 &= this.state.r86 ^ -1;
        // r69 is narrowed in place only after r24 and r33 have read it as r2 AND r10.
        this.state.r69 ^= this.state.r33;
        this.state.r33 = this.state.r2 & (this.state.r10 ^ -1);
        this.state.r33 ^= this.state.r85;
        this.state.r1 = this.state.r2 & (this.state.r85 ^ -1);
        // (r2 AND NOT r85) XOR r85 equals r2 OR r85. With r2 = 0b1100 and r85 = 0b1010: 0b0100 ^
        // 0b1010 = 0b1110.
        this.state.r1 ^= this.state.r85;
        this.state.r16 = this.state.r1 & (this.state.r55 ^ -1);
        this.state.r16 ^= this.state.r2;
        this.state.r16 |= this.state.r86;
        this.state.r1 &= this.state.r55 ^ -1;
        this.state.r68 = this.state.r85 & (this.state.r68 ^ -1);
        this.state.r68 ^= this.state.r71;
        // r30 changes here. The early group that built r26, r27 and r33 used the incoming r30; the
        // pair forms with r58 that follow use this new one.
        this.state.r30 ^= this.state.r68;
        this.state.r68 = this.state.r58 ^ this.state.r30;
        // Trace with r58 = 0b1100 and r30 = 0b1010: r68 = 0b0110, r71 = 0b1000, r56 = r26 = 0b0010
        // (both r30 AND NOT r58), r21 = 0b1110, r23 = r52 = 0b0100 (both r58 AND NOT r30). The
        // older r52 is no longer needed at this point.
        this.state.r71 = this.state.r58 & this.state.r30;
        this.state.r56 = this.state.r30 & (this.state.r71 ^ -1);
        this.state.r26 = this.state.r30 & (this.state.r58 ^ -1);
        this.state.r21 = this.state.r58 | this.state.r30;
        this.state.r23 = this.state.r21 & (this.state.r30 ^ -1);
        this.state.r52 = this.state.r58 & (this.state.r30 ^ -1);
        this.state.r75 = this.state.r85 & (this.state.r75 ^ -1);
        this.state.r75 ^= this.state.r62;
        this.state.r88 ^= this.state.r75;
        this.state.r75 = this.state.r85 & this.state.r87;
        this.state.r75 &= this.state.r2;
        this.state.r75 ^= this.state.r10;
        this.state.r75 &= this.state.r55;
        this.state.r62 = this.state.r87 | this.state.r85;
        this.state.r43 = this.state.r2 & (this.state.r62 ^ -1);
        this.state.r43 ^= this.state.r10;
        this.state.r43 &= this.state.r55 ^ -1;
        // r10 is reused for r62 XOR r2, the r87 OR r85 term combined with r2, and is folded into
        // r75 straight away.
        this.state.r10 = this.state.r62 ^ this.state.r2;
        this.state.r75 ^= this.state.r10;
        this.state.r67 ^= this.state.r75;
        this.state.r15 ^= this.state.r62;
        this.state.r15 |= this.state.r55;
        this.state.r15 ^= this.state.r13;
        this.state.r64 = this.state.r85 & (this.state.r64 ^ -1);
        this.state.r64 ^= this.state.r79;
        this.state.r89 ^= this.state.r64;
        this.state.r64 = this.state.r2 & (this.state.r85 ^ -1);
        // r64 becomes r55 AND NOT (r2 AND NOT r85). It is extended only after r75 is rebuilt from
        // r65.
        this.state.r64 = this.state.r55 & (this.state.r64 ^ -1);
        this.state.r79 = this.state.r2 & this.state.r85;
        this.state.r79 ^= this.state.r63;
        this.state.r79 |= this.state.r55;
        this.state.r79 ^= this.state.r87;
        this.state.r79 &= this.state.r86 ^ -1;
        this.state.r79 ^= this.state.r15;
        this.state.r79 = this.state.r66 & (this.state.r79 ^ -1);
        this.state.r79 ^= this.state.r67;
        this.state.r90 ^= this.state.r79;
        this.state.r65 = this.state.r85 & (this.state.r65 ^ -1);
        this.state.r65 ^= this.state.r72;
        this.state.r91 ^= this.state.r65;
        this.state.r65 = this.state.r85 & (this.state.r87 ^ -1);
        // r85 AND NOT (r85 AND NOT r87) equals r85 AND r87. With r85 = 0b1100 and r87 = 0b1010,
        // r65 = 0b0100 and r72 = 0b1000 before the r55 mask.
        this.state.r72 = this.state.r85 & (this.state.r65 ^ -1);
        this.state.r72 = this.state.r55 & (this.state.r72 ^ -1);
        this.state.r72 |= this.state.r86;
        this.state.r72 ^= this.state.r24;
        this.state.r72 = this.state.r66 & (this.state.r72 ^ -1);
        this.state.r1 ^= this.state.r65;
        this.state.r1 |= this.state.r86;
        this.state.r1 ^= this.state.r43;
        this.state.r1 &= this.state.r66;
        this.state.r1 ^= this.state.r69;
        // r92 is updated here. The next group mixes it with r53, r60 and r88 into the words later
        // gated by r106.
        this.state.r92 ^= this.state.r1;
        this.state.r1 = this.state.r92 & this.state.r53;
        this.state.r69 = this.state.r60 & this.state.r1;
        this.state.r69 ^= this.state.r92;
        this.state.r69 = this.state.r88 & (this.state.r69 ^ -1);
        // r43 gets the same r60 AND r1 word that r69 took two steps up. r69 has already been
        // changed in between, so the value is recomputed rather than read back.
        this.state.r43 = this.state.r60 & this.state.r1;
        this.state.r24 = this.state.r60 & (this.state.r92 ^ -1);
        this.state.r24 ^= this.state.r53;
        this.state.r24 |= this.state.r88;
        this.state.r79 = this.state.r92 & this.state.r58;
        this.state.r67 = this.state.r58 & (this.state.r79 ^ -1);
        this.state.r22 ^= this.state.r92;
        this.state.r15 = this.state.r60 & (this.state.r92 ^ -1);
        this.state.r63 = this.state.r92 & (this.state.r58 ^ -1);
        this.state.r75 = this.state.r53 ^ this.state.r92;
        this.state.r10 = this.state.r60 & (this.state.r75 ^ -1);
        this.state.r10 ^= this.state.r53;
        this.state.r10 &= this.state.r88;
        this.state.r10 ^= this.state.r92;
        this.state.r27 = this.state.r60 & (this.state.r75 ^ -1);
        this.state.r27 ^= this.state.r1;
        this.state.r27 &= this.state.r88 ^ -1;
        // r11 and r20 both start as r60 AND r75. r11 is then XORed with r15, and r20 is read once
        // more for r96 before being reassigned.
        this.state.r11 = this.state.r60 & this.state.r75;
        this.state.r20 = this.state.r60 & this.state.r75;
        this.state.r59 ^= this.state.r75;
        this.state.r59 &= this.state.r88 ^ -1;
        this.state.r31 = this.state.r60 & (this.state.r75 ^ -1);
        // r94 is written here and is not read again in this method.
        this.state.r94 = this.state.r92 & this.state.r91;
        this.state.r95 = this.state.r53 | this.state.r92;
        this.state.r15 ^= this.state.r95;
        this.state.r96 = this.state.r15 | this.state.r88;
        this.state.r96 ^= this.state.r20;
        this.state.r69 ^= this.state.r15;
        this.state.r95 = this.state.r60 & (this.state.r95 ^ -1);
        this.state.r95 ^= this.state.r1;
        this.state.r59 ^= this.state.r95;
        this.state.r95 &= this.state.r88;
        this.state.r1 = this.state.r58 & (this.state.r92 ^ -1);
        this.state.r15 = this.state.r53 & (this.state.r92 ^ -1);
        this.state.r11 ^= this.state.r15;
        this.state.r24 ^= this.state.r11;
        this.state.r11 = this.state.r15 | this.state.r88;
        this.state.r93 = this.state.r60 & (this.state.r15 ^ -1);
        this.state.r14 ^= this.state.r15;
        this.state.r97 = this.state.r14 & (this.state.r88 ^ -1);
        this.state.r97 ^= this.state.r22;
        this.state.r14 &= this.state.r88 ^ -1;
        this.state.r14 ^= this.state.r53;
        // (r53 AND NOT r92) OR r92 equals r53 OR r92. With r53 = 0b1010 and r92 = 0b0110, r15 goes
        // from 0b1000 to 0b1110.
        this.state.r15 |= this.state.r92;
        this.state.r98 = this.state.r60 & this.state.r15;
        this.state.r98 &= this.state.r88 ^ -1;
        this.state.r31 ^= this.state.r15;
        this.state.r31 &= this.state.r88;
        this.state.r31 ^= this.state.r20;
        this.state.r20 = this.state.r60 & this.state.r15;
        this.state.r20 ^= this.state.r15;
        this.state.r20 &= this.state.r88 ^ -1;
        this.state.r20 ^= this.state.r22;
        this.state.r22 = this.state.r92 | this.state.r58;
        // r22 OR r58 with r58 cleared again gives r92 AND NOT r58. This equals r63 from earlier,
        // but it is rebuilt here because r15 was changed in between.
        this.state.r15 = this.state.r22 & (this.state.r58 ^ -1);
        this.state.r99 = this.state.r91 | this.state.r15;
        this.state.r100 = this.state.r92 & (this.state.r53 ^ -1);
        this.state.r43 ^= this.state.r100;
        this.state.r95 ^= this.state.r43;
        this.state.r43 &= this.state.r88 ^ -1;
        this.state.r43 ^= this.state.r92;
        this.state.r93 ^= this.state.r100;
        this.state.r11 ^= this.state.r93;
        this.state.r93 = this.state.r60 & this.state.r100;
        this.state.r93 ^= this.state.r75;
        this.state.r98 ^= this.state.r93;
        this.state.r18 ^= this.state.r100;
        this.state.r93 = this.state.r18 & (this.state.r88 ^ -1);
        // r93 is built from r18 before r18 is narrowed in place; the order matters because both
        // take r18 AND NOT r88.
        this.state.r93 ^= this.state.r100;
        this.state.r18 &= this.state.r88 ^ -1;
        this.state.r18 ^= this.state.r60;
        this.state.r100 = this.state.r92 ^ this.state.r58;
        this.state.r75 = this.state.r2 & this.state.r65;
        this.state.r64 ^= this.state.r75;
        this.state.r64 &= this.state.r86 ^ -1;
        this.state.r75 = this.state.r55 & (this.state.r65 ^ -1);
        this.state.r75 ^= this.state.r25;
        this.state.r64 ^= this.state.r75;
        this.state.r72 ^= this.state.r64;
        this.state.r72 ^= this.state.r36;
        this.state.r65 = this.state.r2 & (this.state.r65 ^ -1);
        this.state.r65 ^= this.state.r62;
        this.state.r62 = this.state.r55 & (this.state.r65 ^ -1);
        this.state.r62 ^= this.state.r33;
        this.state.r16 ^= this.state.r62;
        this.state.r16 = this.state.r66 & (this.state.r16 ^ -1);
        this.state.r65 &= this.state.r55;
        this.state.r65 ^= this.state.r13;
        this.state.r74 ^= this.state.r65;
        this.state.r16 ^= this.state.r74;
        // r101 is updated. The next reads, r16 and r74, both take r58 AND r101, and r23 is rebuilt
        // as r101 AND NOT the r58-and-r30 form it held.
        this.state.r101 ^= this.state.r16;
        this.state.r16 = this.state.r58 & this.state.r101;
        this.state.r74 = this.state.r58 & this.state.r101;
        this.state.r23 = this.state.r101 & (this.state.r23 ^ -1);
        this.state.r70 ^= this.state.r83;
        this.state.r12 ^= this.state.r70;
        this.state.r81 ^= this.state.r83;
        this.state.r17 ^= this.state.r81;
        this.state.r40 ^= this.state.r17;
        this.state.r17 = this.state.r36 & (this.state.r83 ^ -1);
        this.state.r17 ^= this.state.r34;
        this.state.r17 &= this.state.r41 ^ -1;
        this.state.r17 ^= this.state.r78;
        this.state.r17 = this.state.r84 & (this.state.r17 ^ -1);
        this.state.r17 ^= this.state.r40;
        this.state.r102 ^= this.state.r17;
        this.state.r17 = this.state.r7 | this.state.r102;
        // (r7 OR r102) AND NOT r7 equals r102 AND NOT r7. r7 is never written in this method.
        this.state.r17 &= this.state.r7 ^ -1;
        this.state.r40 = this.state.r103 | this.state.r17;
        this.state.r40 ^= this.state.r7;
        // r78, r34 and r81 all take r103 OR r17, which is r40's value before its XOR with r7. From
        // here r34 is scratch; every earlier read of r34 saw the incoming word.
        this.state.r78 = this.state.r103 | this.state.r17;
        this.state.r34 = this.state.r103 | this.state.r17;
        this.state.r81 = this.state.r103 | this.state.r17;
        this.state.r70 = this.state.r7 & (this.state.r102 ^ -1);
        this.state.r70 &= this.state.r103 ^ -1;
        this.state.r70 ^= this.state.r17;
        this.state.r70 = this.state.r104 & (this.state.r70 ^ -1);
        this.state.r17 = this.state.r102 & this.state.r7;
        this.state.r65 = this.state.r7 & (this.state.r17 ^ -1);
        this.state.r13 = this.state.r103 | this.state.r65;
        this.state.r13 ^= this.state.r17;
        // This rebuilds r102 AND NOT r7, the value r17 had before it was replaced by r102 AND r7
        // for r65 and r13.
        this.state.r17 = this.state.r102 & (this.state.r7 ^ -1);
        this.state.r78 ^= this.state.r17;
        this.state.r78 = this.state.r104 & (this.state.r78 ^ -1);
        this.state.r62 = this.state.r17 & (this.state.r103 ^ -1);
        this.state.r62 = this.state.r104 & (this.state.r62 ^ -1);
        this.state.r17 &= this.state.r103 ^ -1;
        this.state.r17 ^= this.state.r65;
        this.state.r78 ^= this.state.r17;
        this.state.r62 ^= this.state.r17;
        this.state.r17 = this.state.r104 & this.state.r102;
        this.state.r65 = this.state.r102 ^ this.state.r7;
        this.state.r34 ^= this.state.r65;
        this.state.r17 ^= this.state.r34;
        this.state.r34 = this.state.r104 & this.state.r65;
        this.state.r34 ^= this.state.r40;
        this.state.r34 &= this.state.r105;
        this.state.r40 = this.state.r103 | this.state.r65;
        this.state.r40 ^= this.state.r102;
        this.state.r70 ^= this.state.r40;
        this.state.r34 ^= this.state.r70;
        this.state.r70 = this.state.r6 & (this.state.r34 ^ -1);
        // r70 takes r6 AND NOT r34 before r34 is narrowed to r34 AND NOT r6. Both reads see the
        // incoming r6.
        this.state.r34 &= this.state.r6 ^ -1;
        this.state.r40 = this.state.r103 | this.state.r65;
        this.state.r40 ^= this.state.r7;
        this.state.r33 = this.state.r104 & (this.state.r40 ^ -1);
        this.state.r33 ^= this.state.r81;
        this.state.r33 &= this.state.r105;
        this.state.r33 ^= this.state.r78;
        this.state.r70 ^= this.state.r33;
        this.state.r106 ^= this.state.r70;
        // r106 was just updated and gates eight accumulators in turn: r93, r69, r97, r14, r27,
        // r96, r95 and r18. Each is either ANDed with r106 or with its complement, then XORed with
        // its partner.
        this.state.r93 &= this.state.r106;
        this.state.r93 ^= this.state.r43;
        this.state.r69 &= this.state.r106;
        this.state.r69 ^= this.state.r11;
        this.state.r97 = this.state.r106 & (this.state.r97 ^ -1);
        this.state.r97 ^= this.state.r20;
        this.state.r14 = this.state.r106 & (this.state.r14 ^ -1);
        this.state.r14 ^= this.state.r98;
        this.state.r27 = this.state.r106 & (this.state.r27 ^ -1);
        this.state.r27 ^= this.state.r59;
        this.state.r96 &= this.state.r106;
        this.state.r96 ^= this.state.r31;
        this.state.r95 = this.state.r106 & (this.state.r95 ^ -1);
        this.state.r95 ^= this.state.r24;
        this.state.r18 &= this.state.r106;
        this.state.r18 ^= this.state.r10;
        this.state.r34 ^= this.state.r33;
        this.state.r107 ^= this.state.r34;
        this.state.r40 = this.state.r104 & (this.state.r40 ^ -1);
        this.state.r40 ^= this.state.r7;
        this.state.r40 = this.state.r105 & (this.state.r40 ^ -1);
        this.state.r40 ^= this.state.r17;
        this.state.r65 &= this.state.r104;
        this.state.r65 ^= this.state.r13;
        this.state.r65 &= this.state.r105;
        this.state.r65 ^= this.state.r62;
        this.state.r62 = this.state.r6 & (this.state.r65 ^ -1);
        this.state.r62 ^= this.state.r40;
        this.state.r108 ^= this.state.r62;
        this.state.r62 = this.state.r108 & (this.state.r47 ^ -1);
        // (r108 AND NOT r47) XOR r47 equals r108 OR r47. With r108 = 0b1100 and r47 = 0b1010, r62
        // = 0b1110, r13 = 0b1000, and r17 = r47 AND NOT r108 = 0b0010.
        this.state.r62 ^= this.state.r47;
        this.state.r13 = this.state.r108 & this.state.r47;
        this.state.r17 = this.state.r108 & this.state.r47;
        this.state.r17 ^= this.state.r47;
        this.state.r34 = this.state.r17 & (this.state.r90 ^ -1);
        this.state.r34 ^= this.state.r13;
        this.state.r17 &= this.state.r90 ^ -1;
        this.state.r13 = this.state.r108 & (this.state.r47 ^ -1);
        this.state.r65 &= this.state.r6 ^ -1;
        this.state.r65 ^= this.state.r40;
        // r65 now holds r65 AND NOT r6, XOR r40 and r84. Later groups read it as a plain operand,
        // and r6 is still the incoming word here.
        this.state.r65 ^= this.state.r84;
        this.state.r40 = this.state.r65 & (this.state.r54 ^ -1);
        // Trace with r65 = 0b1100 and r54 = 0b1010: r40 = 0b0100, r33 = r10 = 0b1110, r59 =
        // 0b0110, r98 = 0b1000, r20 = 0b0010, and r11 = r54 AND NOT r20 = 0b1000.
        this.state.r33 = this.state.r40 | this.state.r54;
        this.state.r10 = this.state.r65 | this.state.r54;
        this.state.r24 = this.state.r89 | this.state.r10;
        this.state.r31 = this.state.r89 | this.state.r10;
        this.state.r59 = this.state.r65 ^ this.state.r54;
        this.state.r98 = this.state.r54 & this.state.r65;
        this.state.r20 = this.state.r54 & (this.state.r65 ^ -1);
        this.state.r31 ^= this.state.r20;
        this.state.r11 = this.state.r54 & (this.state.r20 ^ -1);
        this.state.r43 = this.state.r36 & this.state.r83;
        this.state.r43 ^= this.state.r80;
        this.state.r109 ^= this.state.r43;
        this.state.r109 &= this.state.r41 ^ -1;
        this.state.r109 ^= this.state.r12;
        this.state.r109 &= this.state.r84;
        this.state.r109 ^= this.state.r82;
        // r110 is updated and masks the words from r111 to r145. r114 and r48 are used only as OR
        // or AND-NOT partners and are never written in this method.
        this.state.r110 ^= this.state.r109;
        this.state.r109 = this.state.r111 ^ this.state.r110;
        this.state.r82 = this.state.r103 | this.state.r110;
        this.state.r12 = this.state.r110 & (this.state.r112 ^ -1);
        this.state.r12 ^= this.state.r113;
        this.state.r12 |= this.state.r114;
        this.state.r43 = this.state.r115 & (this.state.r110 ^ -1);
        this.state.r43 ^= this.state.r116;
        this.state.r43 |= this.state.r114;
        this.state.r117 = this.state.r110 & (this.state.r117 ^ -1);
        this.state.r117 ^= this.state.r118;
        this.state.r12 ^= this.state.r117;
        this.state.r117 = this.state.r110 & this.state.r119;
        this.state.r117 ^= this.state.r120;
        this.state.r117 |= this.state.r114;
        this.state.r117 ^= this.state.r109;
        this.state.r113 = this.state.r110 & (this.state.r113 ^ -1);
        this.state.r113 ^= this.state.r112;
        this.state.r113 |= this.state.r114;
        this.state.r112 = this.state.r110 & this.state.r115;
        this.state.r112 ^= this.state.r115;
        this.state.r109 = this.state.r112 & (this.state.r114 ^ -1);
        this.state.r109 ^= this.state.r112;
        this.state.r109 |= this.state.r48;
        this.state.r112 = this.state.r110 & (this.state.r42 ^ -1);
        this.state.r120 = this.state.r38 & this.state.r112;
        this.state.r118 = this.state.r112 ^ this.state.r38;
        this.state.r118 &= this.state.r103;
        this.state.r118 &= this.state.r116 ^ -1;
        this.state.r80 = this.state.r112 & this.state.r103;
        this.state.r121 = this.state.r110 & (this.state.r121 ^ -1);
        this.state.r121 ^= this.state.r122;
        this.state.r123 ^= this.state.r121;
        this.state.r109 ^= this.state.r123;
        // r124 is updated. r109 is immediately reused as r47 XOR r124, and its earlier value has
        // already been added in.
        this.state.r124 ^= this.state.r109;
        this.state.r109 = this.state.r47 ^ this.state.r124;
        this.state.r123 = this.state.r109 ^ this.state.r108;
        this.state.r123 |= this.state.r90;
        this.state.r121 = this.state.r108 & (this.state.r109 ^ -1);
        this.state.r122 = this.state.r108 & (this.state.r109 ^ -1);
        this.state.r122 ^= this.state.r109;
        this.state.r122 |= this.state.r90;
        this.state.r70 = this.state.r124 & (this.state.r47 ^ -1);
        this.state.r13 ^= this.state.r70;
        this.state.r13 &= this.state.r90;
        this.state.r13 ^= this.state.r62;
        // r124 AND NOT (r124 AND NOT r47) equals r124 AND r47. This is then masked by r108 and
        // ORed with r90.
        this.state.r78 = this.state.r124 & (this.state.r70 ^ -1);
        this.state.r78 = this.state.r108 & (this.state.r78 ^ -1);
        this.state.r78 ^= this.state.r70;
        this.state.r78 |= this.state.r90;
        this.state.r81 = this.state.r108 & this.state.r70;
        this.state.r81 &= this.state.r90 ^ -1;
        this.state.r64 = this.state.r70 & (this.state.r90 ^ -1);
        this.state.r64 ^= this.state.r108;
        this.state.r75 = this.state.r70 ^ this.state.r108;
        this.state.r25 = this.state.r75 | this.state.r90;
        this.state.r25 ^= this.state.r62;
        this.state.r62 = this.state.r108 & (this.state.r70 ^ -1);
        this.state.r62 ^= this.state.r109;
        this.state.r109 = this.state.r62 | this.state.r90;
        this.state.r62 ^= this.state.r90;
        this.state.r125 = this.state.r47 & (this.state.r124 ^ -1);
        this.state.r121 ^= this.state.r125;
        this.state.r17 ^= this.state.r121;
        // r124 OR (r47 AND NOT r124) equals r124 OR r47. The same r121 value feeds r126, r127, r75
        // and r128.
        this.state.r121 = this.state.r124 | this.state.r125;
        this.state.r126 = this.state.r108 & this.state.r121;
        this.state.r126 ^= this.state.r125;
        this.state.r127 = this.state.r90 & this.state.r121;
        this.state.r127 ^= this.state.r75;
        this.state.r75 = this.state.r108 & this.state.r121;
        this.state.r75 ^= this.state.r70;
        this.state.r75 ^= this.state.r90;
        this.state.r128 = this.state.r108 & this.state.r121;
        this.state.r128 ^= this.state.r124;
        this.state.r128 |= this.state.r90;
        this.state.r125 &= this.state.r108;
        this.state.r125 ^= this.state.r70;
        this.state.r128 ^= this.state.r125;
        this.state.r125 = this.state.r108 & this.state.r124;
        this.state.r78 ^= this.state.r125;
        this.state.r125 = this.state.r108 & this.state.r124;
        this.state.r70 = this.state.r47 & this.state.r124;
        this.state.r125 ^= this.state.r70;
        this.state.r122 ^= this.state.r125;
        this.state.r70 ^= this.state.r108;
        this.state.r109 ^= this.state.r70;
        this.state.r70 = this.state.r124 | this.state.r47;
        this.state.r70 = this.state.r108 & (this.state.r70 ^ -1);
        this.state.r70 ^= this.state.r121;
        this.state.r70 &= this.state.r90 ^ -1;
        this.state.r70 ^= this.state.r126;
        this.state.r129 = this.state.r110 & (this.state.r129 ^ -1);
        this.state.r129 ^= this.state.r130;
        this.state.r129 &= this.state.r114 ^ -1;
        this.state.r130 = this.state.r42 ^ this.state.r110;
        this.state.r80 ^= this.state.r130;
        this.state.r80 |= this.state.r116;
        this.state.r126 = this.state.r38 & this.state.r110;
        this.state.r121 = this.state.r42 & this.state.r110;
        this.state.r126 ^= this.state.r121;
        this.state.r126 |= this.state.r103;
        this.state.r125 = this.state.r38 & (this.state.r121 ^ -1);
        this.state.r125 ^= this.state.r121;
        this.state.r125 &= this.state.r116 ^ -1;
        this.state.r131 = this.state.r38 & (this.state.r121 ^ -1);
        this.state.r131 ^= this.state.r112;
        this.state.r131 &= this.state.r103 ^ -1;
        this.state.r132 = this.state.r38 & (this.state.r121 ^ -1);
        this.state.r132 ^= this.state.r110;
        this.state.r131 ^= this.state.r132;
        this.state.r118 ^= this.state.r131;
        this.state.r118 |= this.state.r104;
        this.state.r131 = this.state.r38 & this.state.r121;
        this.state.r131 ^= this.state.r112;
        this.state.r131 &= this.state.r103 ^ -1;
        this.state.r132 = this.state.r110 & (this.state.r121 ^ -1);
        this.state.r132 = this.state.r38 & (this.state.r132 ^ -1);
        this.state.r133 = this.state.r38 & this.state.r121;
        this.state.r133 |= this.state.r103;
        this.state.r133 ^= this.state.r130;
        this.state.r125 ^= this.state.r133;
        this.state.r118 ^= this.state.r125;
        // r134 is updated and gates most of the words in the following group. The r119, r86, r17
        // and r25 chains end by being XORed into their fields, with r140 and r103 as final
        // partners.
        this.state.r134 ^= this.state.r118;
        this.state.r33 &= this.state.r134;
        this.state.r33 ^= this.state.r20;
        this.state.r33 |= this.state.r89;
        this.state.r118 = this.state.r134 & (this.state.r20 ^ -1);
        this.state.r118 ^= this.state.r20;
        this.state.r125 = this.state.r89 | this.state.r118;
        this.state.r133 = this.state.r134 & (this.state.r20 ^ -1);
        this.state.r130 = this.state.r134 & this.state.r20;
        this.state.r130 ^= this.state.r54;
        this.state.r78 &= this.state.r134;
        this.state.r78 ^= this.state.r109;
        this.state.r109 = this.state.r134 & this.state.r65;
        this.state.r109 ^= this.state.r59;
        this.state.r135 = this.state.r89 | this.state.r109;
        this.state.r136 = this.state.r89 | this.state.r109;
        this.state.r137 = this.state.r134 & this.state.r59;
        this.state.r24 ^= this.state.r137;
        this.state.r137 = this.state.r134 & this.state.r40;
        this.state.r138 = this.state.r134 & this.state.r65;
        this.state.r138 &= this.state.r89 ^ -1;
        this.state.r138 ^= this.state.r130;
        this.state.r123 = this.state.r134 & (this.state.r123 ^ -1);
        this.state.r123 ^= this.state.r64;
        this.state.r123 &= this.state.r57;
        this.state.r40 ^= this.state.r134;
        this.state.r40 |= this.state.r89;
        this.state.r40 ^= this.state.r118;
        this.state.r118 = this.state.r134 & this.state.r20;
        this.state.r118 ^= this.state.r20;
        this.state.r118 &= this.state.r89 ^ -1;
        this.state.r64 = this.state.r89 & (this.state.r134 ^ -1);
        this.state.r20 &= this.state.r134;
        this.state.r20 ^= this.state.r65;
        this.state.r20 |= this.state.r89;
        this.state.r130 = this.state.r134 & (this.state.r65 ^ -1);
        this.state.r130 ^= this.state.r54;
        this.state.r139 = this.state.r130 & this.state.r89;
        this.state.r139 ^= this.state.r109;
        this.state.r136 ^= this.state.r130;
        this.state.r98 &= this.state.r134;
        this.state.r98 ^= this.state.r10;
        this.state.r135 ^= this.state.r98;
        this.state.r98 = this.state.r134 & (this.state.r54 ^ -1);
        this.state.r98 ^= this.state.r65;
        this.state.r20 ^= this.state.r98;
        this.state.r128 = this.state.r134 & (this.state.r128 ^ -1);
        this.state.r128 ^= this.state.r70;
        this.state.r98 = this.state.r134 & (this.state.r65 ^ -1);
        this.state.r98 ^= this.state.r10;
        this.state.r81 = this.state.r134 & (this.state.r81 ^ -1);
        this.state.r81 ^= this.state.r62;
        this.state.r123 ^= this.state.r81;
        this.state.r119 ^= this.state.r123;
        this.state.r123 = this.state.r134 & (this.state.r59 ^ -1);
        this.state.r123 ^= this.state.r11;
        this.state.r123 |= this.state.r89;
        this.state.r123 ^= this.state.r98;
        this.state.r98 = this.state.r134 & this.state.r65;
        this.state.r98 ^= this.state.r65;
        this.state.r125 ^= this.state.r98;
        this.state.r75 |= this.state.r134;
        this.state.r75 ^= this.state.r70;
        this.state.r122 = this.state.r134 & (this.state.r122 ^ -1);
        this.state.r122 ^= this.state.r13;
        this.state.r122 &= this.state.r57;
        this.state.r122 ^= this.state.r78;
        this.state.r86 ^= this.state.r122;
        this.state.r17 &= this.state.r134;
        this.state.r17 ^= this.state.r34;
        this.state.r17 = this.state.r57 & (this.state.r17 ^ -1);
        this.state.r17 ^= this.state.r128;
        this.state.r17 ^= this.state.r140;
        // r128 stores the bitwise complement of the new r17: 0b0101 in the low bits becomes
        // 0b1010. r75 below does the same for r25.
        this.state.r128 = this.state.r17 ^ -1;
        this.state.r25 = this.state.r134 & (this.state.r25 ^ -1);
        this.state.r25 ^= this.state.r127;
        this.state.r25 = this.state.r57 & (this.state.r25 ^ -1);
        this.state.r25 ^= this.state.r75;
        this.state.r25 ^= this.state.r103;
        this.state.r75 = this.state.r25 ^ -1;
        this.state.r59 ^= this.state.r134;
        this.state.r33 ^= this.state.r59;
        // This r141 chain ends in r41. Reads of r41 above saw the incoming word; the r113 and r43
        // forms right after it, and the r28 group, see the new one.
        this.state.r141 &= this.state.r110;
        this.state.r141 ^= this.state.r116;
        this.state.r113 ^= this.state.r141;
        this.state.r113 |= this.state.r48;
        this.state.r141 = this.state.r38 & this.state.r110;
        this.state.r141 ^= this.state.r110;
        this.state.r141 &= this.state.r103 ^ -1;
        this.state.r141 ^= this.state.r42;
        this.state.r141 |= this.state.r116;
        this.state.r59 = this.state.r38 & (this.state.r110 ^ -1);
        this.state.r59 &= this.state.r103 ^ -1;
        this.state.r111 = this.state.r110 & (this.state.r111 ^ -1);
        this.state.r111 ^= this.state.r142;
        this.state.r43 ^= this.state.r111;
        this.state.r113 ^= this.state.r43;
        this.state.r41 ^= this.state.r113;
        this.state.r113 = this.state.r41 & (this.state.r72 ^ -1);
        // r113 and r43 receive the same word, r41 AND NOT r72. r43 is XORed with r120 later, while
        // r113 is XORed with r70 and masked by r65.
        this.state.r43 = this.state.r41 & (this.state.r72 ^ -1);
        this.state.r143 = this.state.r110 & (this.state.r143 ^ -1);
        this.state.r143 ^= this.state.r115;
        this.state.r143 &= this.state.r114 ^ -1;
        this.state.r144 = this.state.r110 & (this.state.r144 ^ -1);
        this.state.r144 ^= this.state.r145;
        this.state.r129 ^= this.state.r144;
        this.state.r129 &= this.state.r48 ^ -1;
        this.state.r129 ^= this.state.r12;
        this.state.r146 ^= this.state.r129;
        this.state.r14 = this.state.r146 & (this.state.r14 ^ -1);
        this.state.r14 ^= this.state.r95;
        this.state.r6 ^= this.state.r14;
        // r6 is finally updated, and its complement is stored in r14. All earlier reads of r6 used
        // the incoming word.
        this.state.r14 = this.state.r6 ^ -1;
        this.state.r18 &= this.state.r146;
        this.state.r18 ^= this.state.r27;
        this.state.r18 ^= this.state.r116;
        // r18 is XORed with r116 and then complemented into r27; r93 does the same with r147.
        this.state.r27 = this.state.r18 ^ -1;
        this.state.r93 = this.state.r146 & (this.state.r93 ^ -1);
        this.state.r93 ^= this.state.r96;
        this.state.r147 ^= this.state.r93;
        this.state.r93 = this.state.r147 ^ -1;
        this.state.r97 &= this.state.r146;
        this.state.r97 ^= this.state.r69;
        this.state.r87 ^= this.state.r97;
        this.state.r97 = this.state.r110 ^ this.state.r38;
        this.state.r126 ^= this.state.r97;
        this.state.r97 = this.state.r42 | this.state.r110;
        this.state.r69 = this.state.r38 & (this.state.r97 ^ -1);
        this.state.r69 ^= this.state.r121;
        this.state.r121 = this.state.r38 & this.state.r97;
        this.state.r121 ^= this.state.r97;
        this.state.r121 |= this.state.r103;
        this.state.r121 ^= this.state.r69;
        this.state.r120 ^= this.state.r97;
        this.state.r120 &= this.state.r116 ^ -1;
        this.state.r120 ^= this.state.r121;
        this.state.r121 = this.state.r38 & (this.state.r97 ^ -1);
        this.state.r121 ^= this.state.r42;
        this.state.r121 &= this.state.r103 ^ -1;
        this.state.r121 ^= this.state.r19;
        this.state.r80 ^= this.state.r121;
        this.state.r121 = this.state.r38 & (this.state.r97 ^ -1);
        this.state.r121 ^= this.state.r112;
        this.state.r121 &= this.state.r103;
        this.state.r121 ^= this.state.r42;
        this.state.r141 ^= this.state.r121;
        this.state.r141 |= this.state.r104;
        this.state.r141 ^= this.state.r120;
        // r28 changes a second time. Every form below, from r141 through r154, uses this word
        // together with the r29 that was updated after r55.
        this.state.r28 ^= this.state.r141;
        this.state.r141 = this.state.r28 & (this.state.r35 ^ -1);
        this.state.r120 = this.state.r28 & (this.state.r72 ^ -1);
        this.state.r121 = this.state.r28 & (this.state.r120 ^ -1);
        this.state.r121 = this.state.r41 & (this.state.r121 ^ -1);
        this.state.r43 ^= this.state.r120;
        this.state.r112 = this.state.r120 ^ this.state.r41;
        this.state.r19 = this.state.r41 & this.state.r120;
        this.state.r69 = this.state.r41 & this.state.r120;
        this.state.r96 = this.state.r28 & (this.state.r35 ^ -1);
        this.state.r96 ^= this.state.r29;
        this.state.r95 = this.state.r28 & (this.state.r29 ^ -1);
        this.state.r129 = this.state.r28 ^ this.state.r29;
        this.state.r12 = this.state.r35 | this.state.r129;
        // r12 and r145 are the same OR, and r144 and r115 are the same AND NOT. Each pair is then
        // combined with different words, such as r10 into r12 and r115.
        this.state.r144 = this.state.r129 & (this.state.r35 ^ -1);
        this.state.r145 = this.state.r35 | this.state.r129;
        this.state.r115 = this.state.r129 & (this.state.r35 ^ -1);
        this.state.r111 = this.state.r41 & this.state.r28;
        this.state.r127 = this.state.r41 & (this.state.r28 ^ -1);
        this.state.r34 = this.state.r35 | this.state.r28;
        this.state.r34 ^= this.state.r129;
        this.state.r129 = this.state.r29 | this.state.r28;
        this.state.r122 = this.state.r35 | this.state.r129;
        this.state.r129 &= this.state.r29 ^ -1;
        this.state.r78 = this.state.r35 | this.state.r129;
        this.state.r122 ^= this.state.r129;
        this.state.r129 = this.state.r41 & this.state.r28;
        this.state.r13 = this.state.r41 & (this.state.r28 ^ -1);
        this.state.r70 = this.state.r72 | this.state.r28;
        this.state.r98 = this.state.r70 ^ this.state.r41;
        this.state.r11 = this.state.r41 & (this.state.r70 ^ -1);
        this.state.r11 ^= this.state.r72;
        this.state.r81 = this.state.r41 & (this.state.r70 ^ -1);
        this.state.r113 ^= this.state.r70;
        this.state.r113 = this.state.r65 & (this.state.r113 ^ -1);
        this.state.r70 = this.state.r41 & (this.state.r28 ^ -1);
        this.state.r70 ^= this.state.r120;
        this.state.r62 = this.state.r28 & this.state.r29;
        // r29 AND NOT (r28 AND r29) equals r29 AND NOT r28. With r28 = 0b1100 and r29 = 0b1010
        // this is 0b0010.
        this.state.r10 = this.state.r29 & (this.state.r62 ^ -1);
        this.state.r12 ^= this.state.r10;
        this.state.r115 ^= this.state.r10;
        this.state.r130 = this.state.r35 | this.state.r10;
        this.state.r130 ^= this.state.r10;
        this.state.r4 ^= this.state.r62;
        this.state.r62 = this.state.r72 & (this.state.r28 ^ -1);
        this.state.r10 = this.state.r41 & (this.state.r62 ^ -1);
        this.state.r121 ^= this.state.r62;
        this.state.r129 ^= this.state.r62;
        this.state.r69 ^= this.state.r62;
        this.state.r109 = this.state.r62 | this.state.r28;
        this.state.r19 ^= this.state.r109;
        this.state.r10 ^= this.state.r109;
        this.state.r10 &= this.state.r65;
        this.state.r109 = this.state.r41 & (this.state.r62 ^ -1);
        this.state.r109 ^= this.state.r62;
        this.state.r148 = this.state.r41 & this.state.r62;
        this.state.r148 ^= this.state.r120;
        this.state.r13 ^= this.state.r62;
        this.state.r149 = this.state.r62 ^ this.state.r41;
        this.state.r150 = this.state.r41 & this.state.r28;
        this.state.r150 ^= this.state.r72;
        this.state.r151 = this.state.r72 ^ this.state.r28;
        this.state.r152 = this.state.r41 & this.state.r151;
        this.state.r152 ^= this.state.r72;
        this.state.r153 = this.state.r151 ^ this.state.r41;
        this.state.r127 ^= this.state.r151;
        this.state.r151 = this.state.r29 & (this.state.r28 ^ -1);
        this.state.r141 ^= this.state.r151;
        this.state.r154 = this.state.r28 ^ this.state.r35;
        this.state.r97 &= this.state.r110 ^ -1;
        // r103 has only been read until now. From here it is scratch: it collects r97 (r42 AND NOT
        // r110), r132 and r131, and is added into r155 before being overwritten.
        this.state.r103 |= this.state.r97;
        this.state.r103 ^= this.state.r132;
        this.state.r103 &= this.state.r116 ^ -1;
        this.state.r132 = this.state.r38 & (this.state.r110 ^ -1);
        this.state.r132 ^= this.state.r110;
        this.state.r131 ^= this.state.r132;
        this.state.r103 ^= this.state.r131;
        this.state.r103 &= this.state.r104 ^ -1;
        this.state.r103 ^= this.state.r80;
        this.state.r155 ^= this.state.r103;
        this.state.r103 = this.state.r88 & (this.state.r155 ^ -1);
        this.state.r80 = this.state.r88 ^ this.state.r155;
        // r131 and r156 both end as r155 OR r88, and r132, r157 and r103 all as r88 AND NOT r155.
        // None of these fields is written again in this method.
        this.state.r131 = this.state.r155 | this.state.r88;
        this.state.r132 = this.state.r88 & (this.state.r155 ^ -1);
        this.state.r156 = this.state.r155 | this.state.r88;
        this.state.r157 = this.state.r88 & (this.state.r155 ^ -1);
        this.state.r158 = this.state.r88 & (this.state.r155 ^ -1);
        this.state.r158 ^= this.state.r88;
        this.state.r158 &= this.state.r124;
        this.state.r158 = this.state.r90 & (this.state.r158 ^ -1);
        this.state.r159 = this.state.r110 & (this.state.r159 ^ -1);
        this.state.r159 ^= this.state.r142;
        this.state.r143 ^= this.state.r159;
        this.state.r143 |= this.state.r48;
        this.state.r143 ^= this.state.r117;
        // r32 is updated. The reads of r32 near the start used the incoming word; the forms with
        // r21, r52, r30, r58, r101 and r107 below use this new one.
        this.state.r32 ^= this.state.r143;
        this.state.r143 = this.state.r21 & (this.state.r32 ^ -1);
        this.state.r143 ^= this.state.r30;
        this.state.r143 |= this.state.r101;
        this.state.r117 = this.state.r52 & (this.state.r32 ^ -1);
        this.state.r117 ^= this.state.r52;
        this.state.r159 = this.state.r117 & (this.state.r101 ^ -1);
        this.state.r95 &= this.state.r32;
        this.state.r95 ^= this.state.r130;
        this.state.r95 &= this.state.r30;
        this.state.r142 = this.state.r32 | this.state.r21;
        this.state.r142 ^= this.state.r58;
        this.state.r142 = this.state.r101 & (this.state.r142 ^ -1);
        this.state.r144 = this.state.r32 & (this.state.r144 ^ -1);
        this.state.r144 ^= this.state.r122;
        this.state.r122 = this.state.r26 & (this.state.r32 ^ -1);
        this.state.r160 = this.state.r32 | this.state.r30;
        // (r32 OR r30) XOR r30 equals r32 AND NOT r30. With r32 = 0b1100 and r30 = 0b1010 this
        // gives 0b0100.
        this.state.r160 ^= this.state.r30;
        this.state.r159 ^= this.state.r160;
        this.state.r16 ^= this.state.r160;
        this.state.r16 = this.state.r107 & (this.state.r16 ^ -1);
        this.state.r16 ^= this.state.r159;
        this.state.r160 &= this.state.r101 ^ -1;
        this.state.r159 = this.state.r32 | this.state.r58;
        this.state.r161 = this.state.r101 & (this.state.r159 ^ -1);
        this.state.r161 ^= this.state.r26;
        this.state.r161 &= this.state.r107;
        this.state.r162 = this.state.r101 & (this.state.r159 ^ -1);
        this.state.r162 ^= this.state.r122;
        this.state.r161 ^= this.state.r162;
        this.state.r159 = this.state.r101 & (this.state.r159 ^ -1);
        this.state.r159 ^= this.state.r30;
        this.state.r159 = this.state.r107 & (this.state.r159 ^ -1);
        this.state.r56 |= this.state.r32;
        this.state.r56 ^= this.state.r21;
        this.state.r23 ^= this.state.r56;
        this.state.r159 ^= this.state.r23;
        this.state.r23 = this.state.r68 ^ this.state.r32;
        this.state.r160 ^= this.state.r23;
        this.state.r12 &= this.state.r32 ^ -1;
        this.state.r12 ^= this.state.r130;
        this.state.r12 = this.state.r30 & (this.state.r12 ^ -1);
        this.state.r130 = this.state.r71 & (this.state.r32 ^ -1);
        this.state.r130 ^= this.state.r52;
        this.state.r74 ^= this.state.r130;
        this.state.r74 &= this.state.r107;
        this.state.r143 ^= this.state.r130;
        this.state.r71 &= this.state.r32 ^ -1;
        this.state.r71 = this.state.r101 & (this.state.r71 ^ -1);
        this.state.r71 ^= this.state.r23;
        this.state.r96 &= this.state.r32;
        this.state.r96 ^= this.state.r154;
        // r154 is reused as r101 OR r32. Its earlier r28 XOR r35 value was already combined into
        // r96.
        this.state.r154 = this.state.r101 | this.state.r32;
        this.state.r74 ^= this.state.r154;
        this.state.r145 |= this.state.r32;
        this.state.r145 ^= this.state.r151;
        this.state.r145 &= this.state.r30;
        this.state.r145 ^= this.state.r96;
        this.state.r151 &= this.state.r32;
        this.state.r151 ^= this.state.r78;
        this.state.r151 = this.state.r30 & (this.state.r151 ^ -1);
        this.state.r151 ^= this.state.r144;
        this.state.r144 = this.state.r52 & (this.state.r32 ^ -1);
        this.state.r144 ^= this.state.r68;
        this.state.r144 &= this.state.r101 ^ -1;
        this.state.r144 ^= this.state.r117;
        this.state.r144 = this.state.r107 & (this.state.r144 ^ -1);
        this.state.r141 &= this.state.r32;
        this.state.r141 ^= this.state.r34;
        this.state.r12 ^= this.state.r141;
        this.state.r115 = this.state.r32 & (this.state.r115 ^ -1);
        this.state.r115 ^= this.state.r4;
        this.state.r95 ^= this.state.r115;
        this.state.r115 = this.state.r21 & (this.state.r32 ^ -1);
        this.state.r115 ^= this.state.r26;
        this.state.r115 &= this.state.r101 ^ -1;
        this.state.r115 ^= this.state.r23;
        this.state.r144 ^= this.state.r115;
        this.state.r68 |= this.state.r32;
        this.state.r68 ^= this.state.r21;
        this.state.r142 ^= this.state.r68;
        this.state.r142 = this.state.r107 & (this.state.r142 ^ -1);
        this.state.r142 ^= this.state.r160;
        this.state.r160 = this.state.r58 & (this.state.r32 ^ -1);
        this.state.r160 ^= this.state.r58;
        this.state.r160 &= this.state.r101 ^ -1;
        this.state.r160 ^= this.state.r32;
        this.state.r160 &= this.state.r107;
        this.state.r160 ^= this.state.r143;
        this.state.r52 &= this.state.r32 ^ -1;
        this.state.r52 &= this.state.r101;
        this.state.r52 = this.state.r107 & (this.state.r52 ^ -1);
        this.state.r52 ^= this.state.r71;
        this.state.r71 = this.state.r42 & (this.state.r110 ^ -1);
        this.state.r71 &= this.state.r38;
        this.state.r82 ^= this.state.r71;
        this.state.r82 |= this.state.r116;
        this.state.r82 ^= this.state.r97;
        this.state.r82 &= this.state.r104 ^ -1;
        this.state.r59 ^= this.state.r71;
        this.state.r59 |= this.state.r116;
        this.state.r59 ^= this.state.r126;
        this.state.r82 ^= this.state.r59;
        this.state.r163 ^= this.state.r82;
        // This last step reads r83 as it still stands from the r34 XOR r28 form built earlier,
        // which was never rewritten in between.
        this.state.r83 = this.state.r36 & (this.state.r83 ^ -1);
    }
}

/*
 * Runs one long, fixed sequence of AND, OR, XOR and bitwise-NOT steps over the word fields of a
 * CipherState, writing every result back into that same object. There are no loops, branches or
 * arithmetic. Each statement reads fields, some of them written by earlier statements, and
 * overwrites one field, so the meaning of every step depends on all the writes before it. Many
 * fields act as scratch slots that hold one intermediate value for a few steps and are then reused
 * for an unrelated one; others are updated by XORing a new term into their old value. Calling
 * transform twice applies the sequence again to the already changed words.
 */
package com.google.android.gms.b;

/**
 * Applies one fixed sequence of bitwise mixing steps to the shared cipher state.
 * The byte arrays passed in are not read or written.
 */
final class StateMixer2 implements Transformer
{
    /**
     * The only link to the words being mixed. transform keeps nothing in local variables, so every
     * intermediate goes through this object, and any other holder of the same CipherState sees
     * each write. The field is final, so one mixer stays bound to one state for its whole life.
     */
    final CipherState state;

    /**
     * Only stores the reference and reads no word. A null state therefore fails only when
     * transform first dereferences a field.
     */
    StateMixer2(CipherState state)
    {
        this.state = state;
    }

    /**
     * Every step has the form target = expr, where expr combines two fields with &, | or ^. An
     * expression a ^ 0xFFFFFFFF is the bitwise complement of a, because the int literal has all
     * bits set and stays all ones if widened. So a & (b ^ 0xFFFFFFFF) keeps the bits of a where b
     * is clear. No lock is taken and nothing is held outside the state, so the result rests only
     * on the field values at entry and on the exact statement order. w2, w3, w18, w24, w46, w57,
     * w63, w88, w89, w90, w91, w110, w111 and w145 are only read here, never written.
     */
    @Override
    public void transform(byte[] input, byte[] output)
    {
        // w1, w4 and w5 come from w2 and w3 alone. For w2 = 1100 and w3 = 1010 (low four bits), w1
        // = 1000 and w4 = w3 & ~w2 = 0010. Then w5 = w3 & ~w4 = 1000, so w5 always equals w1 at
        // this point, since w3 & ~(w3 & ~w2) reduces to w3 & w2.
        this.state.w1 = (this.state.w2 & this.state.w3);
        this.state.w4 = (this.state.w3 & (this.state.w2 ^ 0xFFFFFFFF));
        this.state.w5 = (this.state.w3 & (this.state.w4 ^ 0xFFFFFFFF));
        // With the example above, w6 is 1110. w1, w4, w5 and w6 keep their values until the block
        // keyed on w80 reads them and then reuses the slots.
        this.state.w6 = (this.state.w2 | this.state.w3);
        // Three chained XOR updates run here. w7 absorbs w8, w9 absorbs the new w7, and w10 takes
        // the new w9, so w10 carries the old w10, w9, w7 and w8 together. With w7 = 0001, w8 =
        // 0010, w9 = 0100 and w10 = 1000, the results are w7 = 0011, w9 = 0111 and w10 = 1111.
        this.state.w7 = (this.state.w7 ^ this.state.w8);
        this.state.w9 = (this.state.w7 ^ this.state.w9);
        this.state.w10 = (this.state.w9 ^ this.state.w10);
        // w10 is cleared where w11 is set, then XORed with w12, and the outcome is folded into
        // w13. With w10 = 1111, w11 = 0101 and w12 = 0011, 1111 & ~0101 = 1010, and 1010 ^ 0011 =
        // 1001. w11 keeps its entry value until the w139 block updates it.
        this.state.w10 = (this.state.w10 & (this.state.w11 ^ 0xFFFFFFFF));
        this.state.w10 = (this.state.w12 ^ this.state.w10);
        this.state.w13 = (this.state.w10 ^ this.state.w13);
        // w14 through w17 form a running XOR chain seeded by the updated w7. Each word absorbs the
        // previous word of the chain, so w17 ends up as the XOR of the new w7 and the old w14,
        // w15, w16 and w17.
        this.state.w14 = (this.state.w7 ^ this.state.w14);
        this.state.w15 = (this.state.w14 ^ this.state.w15);
        this.state.w16 = (this.state.w15 ^ this.state.w16);
        this.state.w17 = (this.state.w16 ^ this.state.w17);
        // The chained w16 is already folded into w17, so replacing it with w17 & ~w18 loses
        // nothing read later. w16 is not written again until the w138 block XORs into it.
        this.state.w16 = (this.state.w17 & (this.state.w18 ^ 0xFFFFFFFF));
        // This starts a pattern that recurs throughout: a word is masked against a selector and
        // another word is XORed in, so the selector decides bit by bit which term survives. Here
        // the bits of w20 where the old w19 is clear are kept, then w21 is added. With w20 = 1100,
        // w19 = 1010 and w21 = 0110, this gives 0100 ^ 0110 = 0010.
        this.state.w19 = (this.state.w20 & (this.state.w19 ^ 0xFFFFFFFF));
        this.state.w19 = (this.state.w21 ^ this.state.w19);
        // w21 is rebuilt from w22 under the inverse selector ~w20, XORed with w23, then masked by
        // w24, so only positions set in w24 survive. w24 masks w23 and w31 the same way below.
        this.state.w21 = (this.state.w22 & (this.state.w20 ^ 0xFFFFFFFF));
        this.state.w21 = (this.state.w23 ^ this.state.w21);
        this.state.w21 = (this.state.w24 & this.state.w21);
        // w25 and w23 follow the same select-then-XOR form with w20. The w25 made here is not
        // touched again until the w22 chain reads it in the w87 section.
        this.state.w25 = (this.state.w20 & (this.state.w25 ^ 0xFFFFFFFF));
        this.state.w25 = (this.state.w26 ^ this.state.w25);
        this.state.w23 = (this.state.w20 & this.state.w23);
        this.state.w23 = (this.state.w27 ^ this.state.w23);
        this.state.w23 = (this.state.w24 & this.state.w23);
        this.state.w28 = (this.state.w20 & this.state.w28);
        this.state.w28 = (this.state.w29 ^ this.state.w28);
        // The order of the next three steps matters. First w23 is finished, then w28 takes w30 |
        // w23, and only then is w23 narrowed to w30 & w23; swapping the last two would make w28
        // read the narrowed value. With w30 = 0011 and w23 = 0110, w28 becomes 0111 and w23
        // becomes 0010. This w28 is kept until the w143 section XORs w22 into it.
        this.state.w23 = (this.state.w28 ^ this.state.w23);
        this.state.w28 = (this.state.w30 | this.state.w23);
        this.state.w23 = (this.state.w30 & this.state.w23);
        // w31 is built twice. The first build feeds w21, and only after that is the slot reused
        // for the build from w33 and w34, masked by ~w24 and combined with w19.
        this.state.w31 = (this.state.w20 & (this.state.w31 ^ 0xFFFFFFFF));
        this.state.w31 = (this.state.w32 ^ this.state.w31);
        this.state.w21 = (this.state.w31 ^ this.state.w21);
        this.state.w31 = (this.state.w20 & (this.state.w33 ^ 0xFFFFFFFF));
        this.state.w31 = (this.state.w34 ^ this.state.w31);
        this.state.w31 = (this.state.w24 & (this.state.w31 ^ 0xFFFFFFFF));
        this.state.w31 = (this.state.w19 ^ this.state.w31);
        // w31 and w21, as left here, are not written again until the later step that forms w30 &
        // ~w31. This step takes the other half, w31 & ~w30, so w35 and later w47 receive disjoint
        // parts of the difference between w31 and w30. With w31 = 1010 and w30 = 1100, this half
        // is 0010 and the later one is 0100.
        this.state.w19 = (this.state.w31 & (this.state.w30 ^ 0xFFFFFFFF));
        this.state.w19 = (this.state.w21 ^ this.state.w19);
        // w35 accumulates by XOR rather than being replaced. From here on the updated w35 and w11
        // drive a long run of XOR, OR, AND and and-not products, which are mixed with w36, w37 and
        // w57.
        this.state.w35 = (this.state.w19 ^ this.state.w35);
        // w19 is a scratch slot. It carries w35 ^ w11 into w45 and is then reused at once for w35
        // | w11. w45 keeps its earlier content mixed in.
        this.state.w19 = (this.state.w35 ^ this.state.w11);
        this.state.w45 = (this.state.w19 ^ this.state.w45);
        this.state.w19 = (this.state.w35 | this.state.w11);
        // Two nested and-nots run here. w36 & ~(w35 | w11) keeps the bits of w36 where both w35
        // and w11 are clear, and w37 & ~that keeps the bits of w37 outside that set. For w36 =
        // 1111, w35 | w11 = 0110 and w37 = 1010, the first gives 1001 and the second 0010, before
        // w38 is XORed in.
        this.state.w34 = (this.state.w36 & (this.state.w19 ^ 0xFFFFFFFF));
        this.state.w34 = (this.state.w37 & (this.state.w34 ^ 0xFFFFFFFF));
        this.state.w34 = (this.state.w38 ^ this.state.w34);
        this.state.w32 = (this.state.w35 ^ this.state.w36);
        // w29 = w11 & ~w35 is the base for several later words. It is masked by ~w37 and w57 into
        // w27, XORed into w39, and split by w36 into w26 (bits inside w36) and w15 (bits outside).
        this.state.w29 = (this.state.w11 & (this.state.w35 ^ 0xFFFFFFFF));
        this.state.w27 = (this.state.w29 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w27 = (this.state.w57 & this.state.w27);
        this.state.w39 = (this.state.w29 ^ this.state.w39);
        this.state.w26 = (this.state.w36 & this.state.w29);
        this.state.w15 = (this.state.w36 & (this.state.w29 ^ 0xFFFFFFFF));
        // w58 reads w15 before w15 is repurposed below, and reads w34 just before the next
        // statement overwrites it. Moving either overwrite above this point would change w58.
        this.state.w58 = (this.state.w15 ^ this.state.w58);
        this.state.w58 = (this.state.w57 & (this.state.w58 ^ 0xFFFFFFFF));
        this.state.w58 = (this.state.w34 ^ this.state.w58);
        // The next two statements store the same product, w36 & w29, in w34 and w29. It also
        // equals the value placed in w26 a few steps earlier, since neither operand changed in
        // between.
        this.state.w34 = (this.state.w36 & this.state.w29);
        this.state.w29 = (this.state.w36 & this.state.w29);
        // w15 is reused for w35 & w11. It is combined with w34, w36 and w37, and the resulting w14
        // and w15 fold in w38 or w42. w15 is then masked by ~w57 and waits until it joins a newer
        // w14.
        this.state.w15 = (this.state.w35 & this.state.w11);
        this.state.w34 = (this.state.w15 ^ this.state.w34);
        this.state.w34 = (this.state.w34 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w14 = (this.state.w36 & this.state.w15);
        this.state.w14 = (this.state.w19 ^ this.state.w14);
        this.state.w14 = (this.state.w37 | this.state.w14);
        this.state.w14 = (this.state.w38 ^ this.state.w14);
        this.state.w15 = (this.state.w36 & this.state.w15);
        this.state.w15 = (this.state.w35 ^ this.state.w15);
        this.state.w15 = (this.state.w37 | this.state.w15);
        this.state.w15 = (this.state.w42 ^ this.state.w15);
        this.state.w15 = (this.state.w57 & (this.state.w15 ^ 0xFFFFFFFF));
        // w41 absorbs w35 by XOR and then seeds w42 and w38, both as w41 & ~w37. w42 is masked by
        // w57 at once, while w38 waits for w26. Both slots were read with their previous values
        // just above.
        this.state.w41 = (this.state.w35 ^ this.state.w41);
        this.state.w42 = (this.state.w41 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w42 = (this.state.w57 & this.state.w42);
        this.state.w38 = (this.state.w41 & (this.state.w37 ^ 0xFFFFFFFF));
        // w19 becomes w35 & ~w11, and w7 becomes w11 | w19, which reduces to w11 | w35 because w19
        // lies outside w11. For w11 = 0011 and w35 = 0101, w19 = 0100 and w7 = 0111. This w19 is
        // read by w9 and by the w29 and w41 chains before the w47 block reuses the slot.
        this.state.w19 = (this.state.w35 & (this.state.w11 ^ 0xFFFFFFFF));
        this.state.w7 = (this.state.w11 | this.state.w19);
        this.state.w26 = (this.state.w7 ^ this.state.w26);
        this.state.w38 = (this.state.w26 ^ this.state.w38);
        this.state.w38 = (this.state.w57 & this.state.w38);
        this.state.w38 = (this.state.w14 ^ this.state.w38);
        this.state.w14 = (this.state.w7 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w14 = (this.state.w32 ^ this.state.w14);
        this.state.w15 = (this.state.w14 ^ this.state.w15);
        // w43 takes w7, is masked with ~w57, XORed with w39 and masked with ~w59. w59 keeps its
        // entry value until the w132 block updates it, so every w59 mask up to there uses the same
        // word.
        this.state.w43 = (this.state.w7 ^ this.state.w43);
        this.state.w43 = (this.state.w57 & (this.state.w43 ^ 0xFFFFFFFF));
        this.state.w43 = (this.state.w39 ^ this.state.w43);
        this.state.w43 = (this.state.w59 & (this.state.w43 ^ 0xFFFFFFFF));
        // w7 is narrowed by w36 and then by w37 before w32 (w35 ^ w36) is XORed in. The result
        // reaches w40 through w27, the w59 mask and w58.
        this.state.w7 = (this.state.w36 & this.state.w7);
        this.state.w7 = (this.state.w37 & this.state.w7);
        this.state.w7 = (this.state.w32 ^ this.state.w7);
        this.state.w27 = (this.state.w7 ^ this.state.w27);
        this.state.w27 = (this.state.w59 & this.state.w27);
        this.state.w27 = (this.state.w58 ^ this.state.w27);
        // w40 is updated by XOR, then paired with w13 in every basic form: w13 & ~w40 goes into
        // w27, the OR into w58, the XOR into w32 and the AND into w39. w7 = w58 & ~w40 reduces to
        // w13 & ~w40, so it equals w27. With w13 = 0110 and w40 = 0011, both are 0100.
        this.state.w40 = (this.state.w27 ^ this.state.w40);
        this.state.w27 = (this.state.w13 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w58 = (this.state.w40 | this.state.w13);
        this.state.w7 = (this.state.w58 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w32 = (this.state.w13 ^ this.state.w40);
        this.state.w39 = (this.state.w13 & this.state.w40);
        // w14 keeps the bits of w40 not shared with w13, which is 0001 in the example above. w27,
        // w58, w7, w32, w39 and w14 as formed here are held, apart from reads, until the w139
        // block mixes each of them with w139.
        this.state.w14 = (this.state.w40 & (this.state.w39 ^ 0xFFFFFFFF));
        // w26 and w12 receive the same value, w17 & ~w40. w10 becomes w40 | w17 and later absorbs
        // w94 | w17 in the w94 block.
        this.state.w26 = (this.state.w17 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w10 = (this.state.w40 | this.state.w17);
        this.state.w12 = (this.state.w17 & (this.state.w40 ^ 0xFFFFFFFF));
        // w9 = w36 & ~w19 uses w19 = w35 & ~w11 from above. It is XORed into w34 on the way to w60
        // and w61.
        this.state.w9 = (this.state.w36 & (this.state.w19 ^ 0xFFFFFFFF));
        this.state.w34 = (this.state.w9 ^ this.state.w34);
        // w60 absorbs w34, is masked with ~w59, absorbs w15, and the sum is XORed into w61. w61
        // keeps its old bits plus this term and is later a selector paired with w86 and w157.
        this.state.w60 = (this.state.w34 ^ this.state.w60);
        this.state.w60 = (this.state.w59 & (this.state.w60 ^ 0xFFFFFFFF));
        this.state.w60 = (this.state.w15 ^ this.state.w60);
        this.state.w61 = (this.state.w60 ^ this.state.w61);
        // w29 still holds w36 & w29 here. XORing in w19, masking by w37 and adding w41 gives the
        // term that, after w42, w59 and w38 are applied, updates w62.
        this.state.w29 = (this.state.w19 ^ this.state.w29);
        this.state.w29 = (this.state.w37 & this.state.w29);
        this.state.w29 = (this.state.w41 ^ this.state.w29);
        this.state.w42 = (this.state.w29 ^ this.state.w42);
        this.state.w42 = (this.state.w59 & (this.state.w42 ^ 0xFFFFFFFF));
        this.state.w42 = (this.state.w38 ^ this.state.w42);
        // Right after w62 changes, it is split against w63: w62 & ~w63 goes into both w42 and w38,
        // and w62 & w63 into w29. These three slots are not written again until the w132 block
        // combines them.
        this.state.w62 = (this.state.w42 ^ this.state.w62);
        this.state.w42 = (this.state.w62 & (this.state.w63 ^ 0xFFFFFFFF));
        this.state.w38 = (this.state.w62 & (this.state.w63 ^ 0xFFFFFFFF));
        this.state.w29 = (this.state.w62 & this.state.w63);
        // w41 = w19 ^ (w36 & w19) reduces to w19 & ~w36, because XORing a word with a subset of
        // itself clears exactly that subset. For w19 = 0110 and w36 = 0011 this is 0100. The chain
        // then masks by w37 and ~w57, adds w45 and feeds w43 and finally w44.
        this.state.w41 = (this.state.w36 & this.state.w19);
        this.state.w41 = (this.state.w19 ^ this.state.w41);
        this.state.w41 = (this.state.w37 & this.state.w41);
        this.state.w41 = (this.state.w57 & (this.state.w41 ^ 0xFFFFFFFF));
        this.state.w41 = (this.state.w45 ^ this.state.w41);
        this.state.w43 = (this.state.w41 ^ this.state.w43);
        this.state.w44 = (this.state.w43 ^ this.state.w44);
        // w31 now takes the other half, w30 & ~w31, using w31 as it was left after the w24
        // masking. w30 still has its entry value here; its only write comes once w45 is complete.
        // Adding w21 and folding into w47 gives the word that selects throughout the next block.
        this.state.w31 = (this.state.w30 & (this.state.w31 ^ 0xFFFFFFFF));
        this.state.w31 = (this.state.w21 ^ this.state.w31);
        this.state.w47 = (this.state.w31 ^ this.state.w47);
        // The w47 block combines w47 with w49, w64, w46 and w66 in many ways. w21 now takes w64 &
        // ~w47 and is read by several products in this block before the w80 block reuses the slot.
        this.state.w31 = (this.state.w49 & this.state.w47);
        this.state.w21 = (this.state.w64 & (this.state.w47 ^ 0xFFFFFFFF));
        this.state.w43 = (this.state.w49 & this.state.w21);
        this.state.w43 = (this.state.w43 & (this.state.w46 ^ 0xFFFFFFFF));
        // w65 and w50 both XOR in w48 before the next statement replaces w48 with w64 ^ w47; doing
        // the replacement first would change both. w65 keeps its old bits outside w47, and w50
        // keeps its old bits inside w47.
        this.state.w65 = (this.state.w65 & (this.state.w47 ^ 0xFFFFFFFF));
        this.state.w65 = (this.state.w48 ^ this.state.w65);
        this.state.w50 = (this.state.w50 & this.state.w47);
        this.state.w50 = (this.state.w48 ^ this.state.w50);
        this.state.w48 = (this.state.w64 ^ this.state.w47);
        // w51 absorbs the new w48 (w64 ^ w47) and gives w41 = w46 & ~w51. The three statements
        // that follow store the same w49 & w48 in w45, w19 and w60, which then go through separate
        // chains. The w60 copy is XORed with w21, masked by w46, XORed with w53 and masked by
        // ~w66.
        this.state.w51 = (this.state.w48 ^ this.state.w51);
        this.state.w41 = (this.state.w46 & (this.state.w51 ^ 0xFFFFFFFF));
        this.state.w45 = (this.state.w49 & this.state.w48);
        this.state.w19 = (this.state.w49 & this.state.w48);
        this.state.w60 = (this.state.w49 & this.state.w48);
        this.state.w60 = (this.state.w21 ^ this.state.w60);
        this.state.w60 = (this.state.w60 & this.state.w46);
        this.state.w60 = (this.state.w53 ^ this.state.w60);
        this.state.w60 = (this.state.w66 & (this.state.w60 ^ 0xFFFFFFFF));
        // w48 is narrowed in place to w49 & ~w48, then XORed with w64. With w49 = 1100, w48 = 1010
        // and w64 = 0001, this gives 0100 ^ 0001 = 0101. w41 takes the result by XOR.
        this.state.w48 = (this.state.w49 & (this.state.w48 ^ 0xFFFFFFFF));
        this.state.w48 = (this.state.w64 ^ this.state.w48);
        this.state.w41 = (this.state.w48 ^ this.state.w41);
        // w53 = w47 ^ (w49 & ~w47) reduces to w47 | w49, since the two XOR operands share no bit.
        // The old w53 was already consumed by the w60 chain just before, so this overwrite does
        // not reach that chain.
        this.state.w53 = (this.state.w49 & (this.state.w47 ^ 0xFFFFFFFF));
        this.state.w53 = (this.state.w47 ^ this.state.w53);
        // w54 and w56 become w47 & ~old, the bits of w47 that the old word lacks, while w68
        // becomes old & ~w47. Each then has another word XORed in. w56 and w68 both add w52 and
        // mask by w66 before folding w50 or w65, ending in w67 and w69.
        this.state.w54 = (this.state.w47 & (this.state.w54 ^ 0xFFFFFFFF));
        this.state.w54 = (this.state.w55 ^ this.state.w54);
        this.state.w56 = (this.state.w47 & (this.state.w56 ^ 0xFFFFFFFF));
        this.state.w56 = (this.state.w52 ^ this.state.w56);
        this.state.w56 = (this.state.w66 & this.state.w56);
        this.state.w56 = (this.state.w50 ^ this.state.w56);
        this.state.w67 = (this.state.w56 ^ this.state.w67);
        this.state.w68 = (this.state.w68 & (this.state.w47 ^ 0xFFFFFFFF));
        this.state.w68 = (this.state.w52 ^ this.state.w68);
        this.state.w68 = (this.state.w66 & this.state.w68);
        this.state.w68 = (this.state.w65 ^ this.state.w68);
        this.state.w69 = (this.state.w68 ^ this.state.w69);
        // Once w69 is final, w68 and w65 are reused for w69 | w14 and w69 | w63. w69 is read
        // heavily afterwards as a mask in the w132 and w139 blocks.
        this.state.w68 = (this.state.w69 | this.state.w14);
        this.state.w65 = (this.state.w69 | this.state.w63);
        // w52 = w47 | w64 updates w70. The new w70 is XORed into w71 and into w43 before the w66
        // mask, and the slot is then reused for (w49 & w52) ^ w21.
        this.state.w52 = (this.state.w47 | this.state.w64);
        this.state.w70 = (this.state.w52 ^ this.state.w70);
        this.state.w71 = (this.state.w70 ^ this.state.w71);
        this.state.w43 = (this.state.w70 ^ this.state.w43);
        this.state.w43 = (this.state.w66 & this.state.w43);
        this.state.w70 = (this.state.w49 & this.state.w52);
        this.state.w70 = (this.state.w21 ^ this.state.w70);
        this.state.w56 = (this.state.w70 & this.state.w46);
        // w45, still the w49 & w48 copy, collects w52, is masked by ~w46, takes w48, is masked by
        // ~w66, takes w41 and is masked by ~w72. Combined with w51 below, it then updates w30, so
        // every later read of w30 sees that update.
        this.state.w45 = (this.state.w52 ^ this.state.w45);
        this.state.w45 = (this.state.w46 & (this.state.w45 ^ 0xFFFFFFFF));
        this.state.w45 = (this.state.w48 ^ this.state.w45);
        this.state.w45 = (this.state.w66 & (this.state.w45 ^ 0xFFFFFFFF));
        this.state.w45 = (this.state.w41 ^ this.state.w45);
        this.state.w45 = (this.state.w45 & (this.state.w72 ^ 0xFFFFFFFF));
        // w41 becomes w52 & ~w47, which equals w64 & ~w47 because w52 is w47 | w64, so it holds
        // the same value as w21 here. For w47 = 0011 and w64 = 0110, w52 = 0111 and w41 = 0100. It
        // drives w50, w55 and w73 below.
        this.state.w41 = (this.state.w52 & (this.state.w47 ^ 0xFFFFFFFF));
        this.state.w50 = (this.state.w49 & (this.state.w41 ^ 0xFFFFFFFF));
        this.state.w50 = (this.state.w46 & (this.state.w50 ^ 0xFFFFFFFF));
        this.state.w55 = (this.state.w49 & (this.state.w41 ^ 0xFFFFFFFF));
        this.state.w55 = (this.state.w21 ^ this.state.w55);
        this.state.w55 = (this.state.w55 & (this.state.w46 ^ 0xFFFFFFFF));
        this.state.w55 = (this.state.w70 ^ this.state.w55);
        this.state.w55 = (this.state.w66 & (this.state.w55 ^ 0xFFFFFFFF));
        this.state.w73 = (this.state.w41 ^ this.state.w73);
        this.state.w73 = (this.state.w46 | this.state.w73);
        this.state.w73 = (this.state.w51 ^ this.state.w73);
        // w51 becomes w47 & ~w64, and two identical products w49 & w51 go to w70 and to w51
        // itself. The w70 copy later absorbs w9, while the w51 copy goes on through w41, ~w46,
        // w48, w66 and w73.
        this.state.w51 = (this.state.w47 & (this.state.w64 ^ 0xFFFFFFFF));
        this.state.w70 = (this.state.w49 & this.state.w51);
        this.state.w51 = (this.state.w49 & this.state.w51);
        this.state.w51 = (this.state.w41 ^ this.state.w51);
        this.state.w51 = (this.state.w46 & (this.state.w51 ^ 0xFFFFFFFF));
        this.state.w51 = (this.state.w48 ^ this.state.w51);
        this.state.w51 = (this.state.w66 & this.state.w51);
        this.state.w51 = (this.state.w73 ^ this.state.w51);
        this.state.w45 = (this.state.w51 ^ this.state.w45);
        this.state.w30 = (this.state.w45 ^ this.state.w30);
        // w74 and w76 are mixed from words selected by w47 and masked with ~w66. The w74 step
        // reads w20 with its entry value, since w20 is not written until the w87 section.
        this.state.w74 = (this.state.w47 & (this.state.w74 ^ 0xFFFFFFFF));
        this.state.w74 = (this.state.w75 ^ this.state.w74);
        this.state.w74 = (this.state.w66 & (this.state.w74 ^ 0xFFFFFFFF));
        this.state.w74 = (this.state.w54 ^ this.state.w74);
        this.state.w74 = (this.state.w74 ^ this.state.w20);
        // w77 is read here before the step after next overwrites it with w49 & w47. The w78 and
        // w79 pair then completes w76, which is folded into w80.
        this.state.w76 = (this.state.w76 & this.state.w47);
        this.state.w76 = (this.state.w77 ^ this.state.w76);
        this.state.w76 = (this.state.w66 & (this.state.w76 ^ 0xFFFFFFFF));
        this.state.w77 = (this.state.w49 & this.state.w47);
        this.state.w78 = (this.state.w47 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w78 = (this.state.w79 ^ this.state.w78);
        this.state.w76 = (this.state.w78 ^ this.state.w76);
        this.state.w80 = (this.state.w76 ^ this.state.w80);
        // w80 now selects among w2, w3, w4, w81 and w82 in many and-not and OR forms. Several
        // slots receive the same product: w2 & ~w80 goes to w51, w41 and w21, and w3 & ~w80 to
        // w78, w73 and w82. These copies are used separately in the w132 block.
        this.state.w76 = (this.state.w80 | this.state.w81);
        this.state.w76 = (this.state.w2 ^ this.state.w76);
        this.state.w6 = (this.state.w80 | this.state.w6);
        this.state.w6 = (this.state.w82 ^ this.state.w6);
        this.state.w78 = (this.state.w3 & (this.state.w80 ^ 0xFFFFFFFF));
        this.state.w78 = (this.state.w1 ^ this.state.w78);
        this.state.w79 = (this.state.w80 | this.state.w4);
        this.state.w79 = (this.state.w82 ^ this.state.w79);
        this.state.w54 = (this.state.w82 & (this.state.w80 ^ 0xFFFFFFFF));
        this.state.w54 = (this.state.w5 ^ this.state.w54);
        // w5 = (w80 | w2) ^ w2 reduces to w80 & ~w2. For w80 = 1010 and w2 = 0110, this is 1110 ^
        // 0110 = 1000. Its earlier value, w3 & ~w4 from the top, was read just before by the w54
        // step.
        this.state.w5 = (this.state.w80 | this.state.w2);
        this.state.w5 = (this.state.w2 ^ this.state.w5);
        this.state.w75 = (this.state.w81 & (this.state.w80 ^ 0xFFFFFFFF));
        this.state.w45 = (this.state.w82 ^ this.state.w80);
        this.state.w51 = (this.state.w2 & (this.state.w80 ^ 0xFFFFFFFF));
        this.state.w51 = (this.state.w1 ^ this.state.w51);
        // w1 is read by the two earlier statements that build w78 and w51 before this overwrite,
        // so both get w2 & w3 from the top, not w4 & ~w80. w81 is likewise rewritten to w81 & ~w80
        // only after its reads for w76 and w75.
        this.state.w1 = (this.state.w4 & (this.state.w80 ^ 0xFFFFFFFF));
        this.state.w73 = (this.state.w3 & (this.state.w80 ^ 0xFFFFFFFF));
        this.state.w48 = (this.state.w80 | this.state.w82);
        this.state.w41 = (this.state.w2 & (this.state.w80 ^ 0xFFFFFFFF));
        this.state.w41 = (this.state.w2 ^ this.state.w41);
        this.state.w81 = (this.state.w81 & (this.state.w80 ^ 0xFFFFFFFF));
        this.state.w81 = (this.state.w82 ^ this.state.w81);
        // w82 is overwritten only after its reads for w6, w79, w54, w45, w48 and w81. w15 takes
        // w80 | w3 last.
        this.state.w82 = (this.state.w3 & (this.state.w80 ^ 0xFFFFFFFF));
        this.state.w82 = (this.state.w2 ^ this.state.w82);
        this.state.w21 = (this.state.w2 & (this.state.w80 ^ 0xFFFFFFFF));
        this.state.w15 = (this.state.w80 | this.state.w3);
        // w34 = w64 & w47 and w9 = w47 & ~w34, which reduces to w47 & ~w64. For w47 = 1100 and w64
        // = 1010, these are 1000 and 0100. Both feed the w83, w70, w77 and w71 chains below.
        this.state.w34 = (this.state.w64 & this.state.w47);
        this.state.w9 = (this.state.w47 & (this.state.w34 ^ 0xFFFFFFFF));
        this.state.w83 = (this.state.w9 ^ this.state.w83);
        this.state.w83 = (this.state.w46 & (this.state.w83 ^ 0xFFFFFFFF));
        this.state.w83 = (this.state.w31 ^ this.state.w83);
        this.state.w83 = (this.state.w66 & this.state.w83);
        // w70, still w49 & (w47 & ~w64), takes w9 and then the w50 built from w41. The result is
        // masked by ~w66 into w50, and w70 is then reused for w34 & w46.
        this.state.w70 = (this.state.w9 ^ this.state.w70);
        this.state.w50 = (this.state.w70 ^ this.state.w50);
        this.state.w50 = (this.state.w66 & (this.state.w50 ^ 0xFFFFFFFF));
        // This w70 chain ends in w84. It takes w34 & w46, then w19 (w49 & w48), then w66, then
        // w71, is OR-ed with w72, and finally folds in w43. w84 is a main selector in the w109
        // block.
        this.state.w70 = (this.state.w34 & this.state.w46);
        this.state.w70 = (this.state.w19 ^ this.state.w70);
        this.state.w70 = (this.state.w66 & this.state.w70);
        this.state.w70 = (this.state.w71 ^ this.state.w70);
        this.state.w70 = (this.state.w72 | this.state.w70);
        // w77 (w49 & w47) absorbs w34 and is OR-ed with w46. w71 is reused as w34 ^ w49 and XORed
        // into w77, then extended with w46 for the w43 update. The w77 result feeds w60, which is
        // OR-ed with w72 before it is completed.
        this.state.w77 = (this.state.w34 ^ this.state.w77);
        this.state.w77 = (this.state.w46 | this.state.w77);
        this.state.w71 = (this.state.w34 ^ this.state.w49);
        this.state.w77 = (this.state.w71 ^ this.state.w77);
        this.state.w60 = (this.state.w77 ^ this.state.w60);
        this.state.w60 = (this.state.w72 | this.state.w60);
        this.state.w71 = (this.state.w71 ^ this.state.w46);
        this.state.w43 = (this.state.w71 ^ this.state.w43);
        this.state.w70 = (this.state.w43 ^ this.state.w70);
        this.state.w84 = (this.state.w70 ^ this.state.w84);
        // w70 = w34 & ~w46 must read w34 before the next statement rewrites it to w52 ^ (w49 &
        // w34). The pair then gives w70, w55 and, through w60, the update of w85.
        this.state.w70 = (this.state.w34 & (this.state.w46 ^ 0xFFFFFFFF));
        this.state.w34 = (this.state.w49 & this.state.w34);
        this.state.w34 = (this.state.w52 ^ this.state.w34);
        this.state.w70 = (this.state.w34 ^ this.state.w70);
        this.state.w55 = (this.state.w70 ^ this.state.w55);
        this.state.w60 = (this.state.w55 ^ this.state.w60);
        this.state.w85 = (this.state.w60 ^ this.state.w85);
        // w56, still w70 & w46, absorbs the new w34 and is folded into w50. w56 is then reused as
        // w53 ^ (w46 & ~w47), and with w72 and w50 it completes w83 before w86 is updated.
        this.state.w56 = (this.state.w34 ^ this.state.w56);
        this.state.w50 = (this.state.w56 ^ this.state.w50);
        this.state.w56 = (this.state.w46 & (this.state.w47 ^ 0xFFFFFFFF));
        this.state.w56 = (this.state.w53 ^ this.state.w56);
        this.state.w83 = (this.state.w56 ^ this.state.w83);
        this.state.w83 = (this.state.w83 & (this.state.w72 ^ 0xFFFFFFFF));
        this.state.w83 = (this.state.w50 ^ this.state.w83);
        this.state.w86 = (this.state.w83 ^ this.state.w86);
        // After w86 changes, w83 and w56 both take w61 | w86 and w50 takes w86 & ~w61. w56 is
        // later OR-ed with w103, w83 is rebuilt with w117, and w50 waits for w158.
        this.state.w83 = (this.state.w61 | this.state.w86);
        this.state.w50 = (this.state.w86 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w56 = (this.state.w61 | this.state.w86);
        // w22 is built from w20 and w33, masked by ~w24 and XORed with the w25 made near the top.
        // Adding w23 and folding into w87 completes the word that drives several later blocks.
        this.state.w22 = (this.state.w20 & this.state.w22);
        this.state.w22 = (this.state.w33 ^ this.state.w22);
        this.state.w22 = (this.state.w24 & (this.state.w22 ^ 0xFFFFFFFF));
        this.state.w22 = (this.state.w25 ^ this.state.w22);
        this.state.w23 = (this.state.w22 ^ this.state.w23);
        this.state.w87 = (this.state.w23 ^ this.state.w87);
        // w23 becomes w87 ^ w88, and products with w89, w90 and w91 follow. w20 = (w89 & ~w23) ^
        // w23 reduces to w89 | w23, since the parts share no bit. This is the first write to w20,
        // after every read of its entry value.
        this.state.w23 = (this.state.w87 ^ this.state.w88);
        this.state.w25 = (this.state.w89 & this.state.w23);
        this.state.w33 = (this.state.w90 | this.state.w23);
        this.state.w20 = (this.state.w89 & (this.state.w23 ^ 0xFFFFFFFF));
        this.state.w20 = (this.state.w23 ^ this.state.w20);
        this.state.w20 = (this.state.w20 & (this.state.w90 ^ 0xFFFFFFFF));
        // w53 starts from w89 & w23, the same product just stored in w25. w23 is narrowed to w23 ^
        // w89 only after these reads.
        this.state.w53 = (this.state.w89 & this.state.w23);
        this.state.w53 = (this.state.w88 ^ this.state.w53);
        this.state.w53 = (this.state.w53 & this.state.w91);
        this.state.w23 = (this.state.w23 ^ this.state.w89);
        // The w34 slot first holds w88 & ~w87, the bits only in w88, and a few steps later w87 &
        // ~w88, the bits only in w87. With w87 = 1100 and w88 = 1010, these are 0010 and 0100.
        this.state.w34 = (this.state.w88 & (this.state.w87 ^ 0xFFFFFFFF));
        this.state.w60 = (this.state.w89 & this.state.w34);
        this.state.w60 = (this.state.w88 ^ this.state.w60);
        this.state.w60 = (this.state.w90 | this.state.w60);
        this.state.w55 = (this.state.w89 & this.state.w34);
        this.state.w55 = (this.state.w55 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w25 = (this.state.w34 ^ this.state.w25);
        this.state.w25 = (this.state.w25 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w34 = (this.state.w87 & (this.state.w88 ^ 0xFFFFFFFF));
        // The product w89 & w34 is stored three times, in w70, w43 and w34, and each copy is
        // completed differently. The w70 copy goes through w90 and w91 into w52 and w55, and the
        // w43 copy joins w9 on its way into w25.
        this.state.w70 = (this.state.w89 & this.state.w34);
        this.state.w52 = (this.state.w90 & this.state.w70);
        this.state.w52 = (this.state.w70 ^ this.state.w52);
        this.state.w52 = (this.state.w91 & (this.state.w52 ^ 0xFFFFFFFF));
        this.state.w55 = (this.state.w70 ^ this.state.w55);
        this.state.w55 = (this.state.w55 & this.state.w91);
        this.state.w43 = (this.state.w89 & this.state.w34);
        this.state.w34 = (this.state.w89 & this.state.w34);
        // w71 holds w89 & ~w87. w77 = w87 | w88 is split by w89 into w19, first the part inside
        // w89 for w60 and then the part outside, which is OR-ed with w90 and XORed with w23 into
        // w9 and w55.
        this.state.w71 = (this.state.w89 & (this.state.w87 ^ 0xFFFFFFFF));
        this.state.w77 = (this.state.w87 | this.state.w88);
        this.state.w19 = (this.state.w89 & this.state.w77);
        this.state.w60 = (this.state.w19 ^ this.state.w60);
        this.state.w19 = (this.state.w89 & (this.state.w77 ^ 0xFFFFFFFF));
        this.state.w9 = (this.state.w90 | this.state.w19);
        this.state.w9 = (this.state.w23 ^ this.state.w9);
        this.state.w55 = (this.state.w9 ^ this.state.w55);
        // w9 = w77 & ~w88 reduces to w87 & ~w88 because w77 is w87 | w88, so it equals the w34
        // formed above. For w87 = 1100 and w88 = 1010, both are 0100.
        this.state.w9 = (this.state.w77 & (this.state.w88 ^ 0xFFFFFFFF));
        this.state.w43 = (this.state.w9 ^ this.state.w43);
        this.state.w25 = (this.state.w43 ^ this.state.w25);
        this.state.w25 = (this.state.w91 & (this.state.w25 ^ 0xFFFFFFFF));
        this.state.w25 = (this.state.w60 ^ this.state.w25);
        this.state.w71 = (this.state.w9 ^ this.state.w71);
        this.state.w71 = (this.state.w90 & (this.state.w71 ^ 0xFFFFFFFF));
        // w92 applies the w87 selector to w93 and updates w94. The block that follows pairs w94
        // with w17 and w40 in every AND, OR, XOR and and-not form, reusing w92 and w93 as scratch.
        this.state.w92 = (this.state.w87 & this.state.w92);
        this.state.w92 = (this.state.w93 ^ this.state.w92);
        this.state.w94 = (this.state.w92 ^ this.state.w94);
        this.state.w92 = (this.state.w94 & (this.state.w17 ^ 0xFFFFFFFF));
        this.state.w93 = (this.state.w92 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w92 = (this.state.w92 ^ this.state.w40);
        // w43 = w94 & ~(w17 & w94) reduces to w94 & ~w17, the value w92 held before it absorbed
        // w40. w40 | w94 is stored three times, in w60, w98 and w100, and the w60 copy is XORed
        // with w17 at once.
        this.state.w60 = (this.state.w17 & this.state.w94);
        this.state.w43 = (this.state.w94 & (this.state.w60 ^ 0xFFFFFFFF));
        this.state.w26 = (this.state.w43 ^ this.state.w26);
        this.state.w43 = (this.state.w60 ^ this.state.w40);
        this.state.w31 = (this.state.w60 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w31 = (this.state.w60 ^ this.state.w31);
        this.state.w60 = (this.state.w40 | this.state.w94);
        this.state.w60 = (this.state.w17 ^ this.state.w60);
        this.state.w95 = (this.state.w17 & (this.state.w94 ^ 0xFFFFFFFF));
        this.state.w93 = (this.state.w95 ^ this.state.w93);
        this.state.w95 = (this.state.w94 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w95 = (this.state.w94 ^ this.state.w95);
        this.state.w96 = (this.state.w17 ^ this.state.w94);
        this.state.w97 = (this.state.w96 & (this.state.w40 ^ 0xFFFFFFFF));
        // w98 first holds w94 | w17 for the w10, w99 and w97 updates, and only then is overwritten
        // with w40 | w94. Reversing this would feed the w40 form into those three.
        this.state.w98 = (this.state.w94 | this.state.w17);
        this.state.w10 = (this.state.w98 ^ this.state.w10);
        this.state.w99 = (this.state.w98 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w99 = (this.state.w94 ^ this.state.w99);
        this.state.w97 = (this.state.w98 ^ this.state.w97);
        this.state.w98 = (this.state.w40 | this.state.w94);
        this.state.w100 = (this.state.w40 | this.state.w94);
        this.state.w100 = (this.state.w96 ^ this.state.w100);
        // w96 = (w89 & ~w87) ^ w87 reduces to w87 | w89. It updates w71 and builds w101 with w90.
        // After further steps with w90, w19, w91, w71, w102 and w25, it is folded into w103.
        this.state.w96 = (this.state.w89 & (this.state.w87 ^ 0xFFFFFFFF));
        this.state.w96 = (this.state.w87 ^ this.state.w96);
        this.state.w71 = (this.state.w96 ^ this.state.w71);
        this.state.w101 = (this.state.w90 & this.state.w96);
        this.state.w101 = (this.state.w96 ^ this.state.w101);
        this.state.w96 = (this.state.w96 | this.state.w90);
        this.state.w96 = (this.state.w19 ^ this.state.w96);
        this.state.w96 = (this.state.w91 & (this.state.w96 ^ 0xFFFFFFFF));
        this.state.w96 = (this.state.w71 ^ this.state.w96);
        this.state.w96 = (this.state.w102 & this.state.w96);
        this.state.w96 = (this.state.w25 ^ this.state.w96);
        this.state.w103 = (this.state.w96 ^ this.state.w103);
        this.state.w56 = (this.state.w103 | this.state.w56);
        // w106 is updated through w87 and w105, then split against w17 and w18. w96 and w25 both
        // become w18 | w106. Their previous values were already consumed by the w103 update.
        this.state.w104 = (this.state.w87 & (this.state.w104 ^ 0xFFFFFFFF));
        this.state.w104 = (this.state.w105 ^ this.state.w104);
        this.state.w106 = (this.state.w104 ^ this.state.w106);
        this.state.w104 = (this.state.w17 & this.state.w106);
        this.state.w105 = (this.state.w104 & (this.state.w18 ^ 0xFFFFFFFF));
        this.state.w105 = (this.state.w104 ^ this.state.w105);
        this.state.w104 = (this.state.w84 & this.state.w106);
        this.state.w96 = (this.state.w18 | this.state.w106);
        this.state.w25 = (this.state.w18 | this.state.w106);
        this.state.w71 = (this.state.w17 & (this.state.w106 ^ 0xFFFFFFFF));
        this.state.w96 = (this.state.w71 ^ this.state.w96);
        this.state.w71 = (this.state.w17 & this.state.w106);
        // w19 = w106 & ~w18 and the w71 copy of w17 & w106 are kept for the w138 block, where w106
        // & ~w108 is XORed into w19 and w108 into w71.
        this.state.w19 = (this.state.w106 & (this.state.w18 ^ 0xFFFFFFFF));
        // w107 starts again from w89 & ~w87. One branch goes through ~w90 and w91 into w108. The
        // other is masked with ~w90 and adds w70, w91, w20, w102 and w55 before it updates w109.
        this.state.w107 = (this.state.w89 & (this.state.w87 ^ 0xFFFFFFFF));
        this.state.w108 = (this.state.w90 & (this.state.w107 ^ 0xFFFFFFFF));
        this.state.w108 = (this.state.w87 ^ this.state.w108);
        this.state.w108 = (this.state.w91 & this.state.w108);
        this.state.w108 = (this.state.w101 ^ this.state.w108);
        this.state.w108 = (this.state.w102 & (this.state.w108 ^ 0xFFFFFFFF));
        this.state.w107 = (this.state.w107 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w107 = (this.state.w70 ^ this.state.w107);
        this.state.w107 = (this.state.w91 & (this.state.w107 ^ 0xFFFFFFFF));
        this.state.w107 = (this.state.w20 ^ this.state.w107);
        this.state.w107 = (this.state.w102 & this.state.w107);
        this.state.w107 = (this.state.w55 ^ this.state.w107);
        this.state.w109 = (this.state.w107 ^ this.state.w109);
        // Once w109 is updated, w107 is reused as w110 ^ w109, and w84, w106 and w109 are combined
        // in many products, several gated by w44. w158 takes w109 | w110 and is carried unchanged
        // to the w157 block.
        this.state.w107 = (this.state.w110 ^ this.state.w109);
        this.state.w55 = (this.state.w107 & (this.state.w111 ^ 0xFFFFFFFF));
        this.state.w20 = (this.state.w84 & this.state.w109);
        this.state.w70 = (this.state.w106 ^ this.state.w109);
        this.state.w101 = (this.state.w70 ^ this.state.w84);
        this.state.w112 = (this.state.w84 & (this.state.w70 ^ 0xFFFFFFFF));
        this.state.w112 = (this.state.w106 ^ this.state.w112);
        this.state.w158 = (this.state.w109 | this.state.w110);
        this.state.w114 = (this.state.w111 | this.state.w109);
        // w115 = w109 & ~w106 feeds w20, w116, w117 and w123 until the w155 step rebuilds it. w118
        // = w109 & ~w115 reduces to w109 & w106, the same value stored in w119.
        this.state.w115 = (this.state.w109 & (this.state.w106 ^ 0xFFFFFFFF));
        this.state.w20 = (this.state.w115 ^ this.state.w20);
        this.state.w116 = (this.state.w84 & this.state.w115);
        this.state.w116 = (this.state.w109 ^ this.state.w116);
        this.state.w117 = (this.state.w84 & (this.state.w115 ^ 0xFFFFFFFF));
        this.state.w117 = (this.state.w106 ^ this.state.w117);
        this.state.w117 = (this.state.w44 & this.state.w117);
        this.state.w118 = (this.state.w109 & (this.state.w115 ^ 0xFFFFFFFF));
        this.state.w119 = (this.state.w106 & this.state.w109);
        this.state.w119 = (this.state.w84 & this.state.w119);
        // w120 = w106 & ~w109 is the base of the next run. w84 & ~w120 is stored in w121, w122 and
        // w127, and w84 & w120 in w125, w126, w128 and w70. Each copy is finished differently,
        // many of them masked by w44 or ~w44.
        this.state.w120 = (this.state.w106 & (this.state.w109 ^ 0xFFFFFFFF));
        this.state.w121 = (this.state.w84 & (this.state.w120 ^ 0xFFFFFFFF));
        this.state.w121 = (this.state.w70 ^ this.state.w121);
        this.state.w122 = (this.state.w84 & (this.state.w120 ^ 0xFFFFFFFF));
        // w123 = w109 | w120 reduces to w109 | w106. w124 and the next w123 both store w84 & w123;
        // w124 is kept as is for the w155 step, and w123 is completed with w115 and w44.
        this.state.w123 = (this.state.w109 | this.state.w120);
        this.state.w124 = (this.state.w84 & this.state.w123);
        this.state.w123 = (this.state.w84 & this.state.w123);
        this.state.w123 = (this.state.w115 ^ this.state.w123);
        this.state.w123 = (this.state.w44 & this.state.w123);
        this.state.w125 = (this.state.w84 & this.state.w120);
        this.state.w125 = (this.state.w44 & (this.state.w125 ^ 0xFFFFFFFF));
        this.state.w126 = (this.state.w84 & this.state.w120);
        this.state.w126 = (this.state.w120 ^ this.state.w126);
        this.state.w126 = (this.state.w44 & (this.state.w126 ^ 0xFFFFFFFF));
        this.state.w127 = (this.state.w84 & (this.state.w120 ^ 0xFFFFFFFF));
        this.state.w127 = (this.state.w120 ^ this.state.w127);
        this.state.w128 = (this.state.w84 & this.state.w120);
        this.state.w128 = (this.state.w70 ^ this.state.w128);
        this.state.w70 = (this.state.w84 & this.state.w120);
        this.state.w70 = (this.state.w118 ^ this.state.w70);
        this.state.w118 = (this.state.w84 & this.state.w109);
        this.state.w118 = (this.state.w109 ^ this.state.w118);
        this.state.w118 = (this.state.w44 & this.state.w118);
        // w129 = w106 | w109 is XORed into w122, then narrowed to w84 & ~w129 and XORed with w109.
        // With w84 = 1111, w106 = 0011 and w109 = 0101, w129 = 0111, the narrowed value is 1000
        // and the result 1101.
        this.state.w129 = (this.state.w106 | this.state.w109);
        this.state.w122 = (this.state.w129 ^ this.state.w122);
        this.state.w129 = (this.state.w84 & (this.state.w129 ^ 0xFFFFFFFF));
        this.state.w129 = (this.state.w109 ^ this.state.w129);
        // w132 is updated through w87 and w131. The long block below pairs it with w62, w63, w69
        // and w103 and with the words from the w80 block. Its first use is w48 (w80 | w82) OR
        // w132, XORed with w81.
        this.state.w130 = (this.state.w130 & this.state.w87);
        this.state.w130 = (this.state.w131 ^ this.state.w130);
        this.state.w132 = (this.state.w130 ^ this.state.w132);
        this.state.w48 = (this.state.w132 | this.state.w48);
        this.state.w48 = (this.state.w81 ^ this.state.w48);
        // w130 = w132 & ~w63 gives w131 = (w130 & ~w69) ^ w130, which reduces to w130 & w69, and
        // w133 = w131 | w62. w130 is then rebuilt as w62 & ~((w69 | w130) ^ w132).
        this.state.w130 = (this.state.w132 & (this.state.w63 ^ 0xFFFFFFFF));
        this.state.w131 = (this.state.w130 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w131 = (this.state.w130 ^ this.state.w131);
        this.state.w133 = (this.state.w131 | this.state.w62);
        this.state.w130 = (this.state.w69 | this.state.w130);
        this.state.w130 = (this.state.w132 ^ this.state.w130);
        this.state.w130 = (this.state.w62 & (this.state.w130 ^ 0xFFFFFFFF));
        // w21 here is w2 & ~w80 from the w80 block. It is narrowed to w132 & ~w21, XORed with w76
        // and masked by w62, then combined with w5, which is rebuilt in a similar way.
        this.state.w21 = (this.state.w132 & (this.state.w21 ^ 0xFFFFFFFF));
        this.state.w21 = (this.state.w76 ^ this.state.w21);
        this.state.w21 = (this.state.w62 & this.state.w21);
        this.state.w5 = (this.state.w132 & (this.state.w5 ^ 0xFFFFFFFF));
        this.state.w5 = (this.state.w81 ^ this.state.w5);
        this.state.w21 = (this.state.w5 ^ this.state.w21);
        // w76 is reused as w79 ^ (w132 & ~w2) ^ w62 and is read only later, by the w8 update. w134
        // takes w15 & ~w132, with w15 being w80 | w3, XORs in w45 (w82 ^ w80), and waits for w78.
        this.state.w76 = (this.state.w132 & (this.state.w2 ^ 0xFFFFFFFF));
        this.state.w76 = (this.state.w79 ^ this.state.w76);
        this.state.w76 = (this.state.w76 ^ this.state.w62);
        this.state.w134 = (this.state.w15 & (this.state.w132 ^ 0xFFFFFFFF));
        this.state.w134 = (this.state.w45 ^ this.state.w134);
        // w15 is narrowed to w132 & w15 only after w134 has read it. w78, w45, w1 and w82 follow
        // the same form: a product with w132, an XOR with a word from the w80 block, and a mask by
        // w62 or ~w62.
        this.state.w15 = (this.state.w132 & this.state.w15);
        this.state.w15 = (this.state.w75 ^ this.state.w15);
        this.state.w78 = (this.state.w78 & this.state.w132);
        this.state.w78 = (this.state.w4 ^ this.state.w78);
        this.state.w78 = (this.state.w62 | this.state.w78);
        this.state.w78 = (this.state.w134 ^ this.state.w78);
        this.state.w45 = (this.state.w132 & this.state.w45);
        this.state.w45 = (this.state.w1 ^ this.state.w45);
        this.state.w45 = (this.state.w45 & (this.state.w62 ^ 0xFFFFFFFF));
        this.state.w1 = (this.state.w132 | this.state.w62);
        this.state.w1 = (this.state.w131 ^ this.state.w1);
        // w82 collects w132, w62, w15 and w103, is XORed with w21, and updates w59. This is the
        // only write to w59 in the method, so every w59 mask above uses its entry value and every
        // one below uses this update.
        this.state.w82 = (this.state.w82 & this.state.w132);
        this.state.w82 = (this.state.w62 | this.state.w82);
        this.state.w82 = (this.state.w15 ^ this.state.w82);
        this.state.w82 = (this.state.w103 | this.state.w82);
        this.state.w82 = (this.state.w21 ^ this.state.w82);
        this.state.w59 = (this.state.w82 ^ this.state.w59);
        // w82 is reused as w63 & w132, and w82 & ~w69 is stored in w21, w15, w134 and w131, which
        // are completed separately. w4 becomes w132 ^ w63 and feeds w21, w135 and w136.
        this.state.w82 = (this.state.w63 & this.state.w132);
        this.state.w21 = (this.state.w82 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w15 = (this.state.w82 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w134 = (this.state.w82 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w134 = (this.state.w134 & (this.state.w62 ^ 0xFFFFFFFF));
        this.state.w134 = (this.state.w131 ^ this.state.w134);
        this.state.w131 = (this.state.w82 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w4 = (this.state.w132 ^ this.state.w63);
        this.state.w21 = (this.state.w4 ^ this.state.w21);
        this.state.w21 = (this.state.w62 & this.state.w21);
        this.state.w135 = (this.state.w4 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w136 = (this.state.w4 ^ this.state.w69);
        this.state.w130 = (this.state.w136 ^ this.state.w130);
        this.state.w136 = (this.state.w41 & this.state.w132);
        this.state.w136 = (this.state.w75 ^ this.state.w136);
        this.state.w41 = (this.state.w41 & this.state.w132);
        this.state.w41 = (this.state.w6 ^ this.state.w41);
        this.state.w41 = (this.state.w41 | this.state.w62);
        this.state.w41 = (this.state.w136 ^ this.state.w41);
        this.state.w41 = (this.state.w41 & (this.state.w103 ^ 0xFFFFFFFF));
        // w136 = w63 & ~w132 gives w6 = w63 & ~w136, which reduces to w63 & w132, so w6 equals the
        // current w82. w69 | w6 is then computed three times, into w15 twice and into w6, each
        // with a different partner: w4, w63 and w82.
        this.state.w136 = (this.state.w63 & (this.state.w132 ^ 0xFFFFFFFF));
        this.state.w6 = (this.state.w63 & (this.state.w136 ^ 0xFFFFFFFF));
        this.state.w65 = (this.state.w6 ^ this.state.w65);
        this.state.w15 = (this.state.w6 ^ this.state.w15);
        this.state.w75 = (this.state.w62 & (this.state.w15 ^ 0xFFFFFFFF));
        this.state.w42 = (this.state.w15 ^ this.state.w42);
        this.state.w15 = (this.state.w69 | this.state.w6);
        this.state.w15 = (this.state.w4 ^ this.state.w15);
        this.state.w21 = (this.state.w15 ^ this.state.w21);
        this.state.w15 = (this.state.w69 | this.state.w6);
        this.state.w15 = (this.state.w63 ^ this.state.w15);
        this.state.w15 = (this.state.w62 & (this.state.w15 ^ 0xFFFFFFFF));
        this.state.w15 = (this.state.w65 ^ this.state.w15);
        this.state.w6 = (this.state.w69 | this.state.w6);
        this.state.w6 = (this.state.w82 ^ this.state.w6);
        this.state.w29 = (this.state.w6 ^ this.state.w29);
        // w82 becomes w63 ^ (w136 & ~w69) and gives w65 = w63 ^ (w62 | w82) and then w62 & w82.
        // w137 carries w136 ^ w69 into w38 and is rebuilt as w4 ^ (w69 | w136). w4 is reused as
        // w85 | (w62 & w137) after that read.
        this.state.w82 = (this.state.w136 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w82 = (this.state.w63 ^ this.state.w82);
        this.state.w65 = (this.state.w62 | this.state.w82);
        this.state.w65 = (this.state.w63 ^ this.state.w65);
        this.state.w82 = (this.state.w62 & this.state.w82);
        this.state.w137 = (this.state.w136 ^ this.state.w69);
        this.state.w38 = (this.state.w137 ^ this.state.w38);
        this.state.w137 = (this.state.w69 | this.state.w136);
        this.state.w137 = (this.state.w4 ^ this.state.w137);
        this.state.w4 = (this.state.w62 & this.state.w137);
        this.state.w4 = (this.state.w85 | this.state.w4);
        this.state.w82 = (this.state.w137 ^ this.state.w82);
        // w54, as left by the w80 block, is OR-ed with w132, XORed with w79, masked by ~w62, and
        // has w5 and w41 folded in. The result updates w66, its only write, so w66 masks above and
        // below this point see different values.
        this.state.w54 = (this.state.w132 | this.state.w54);
        this.state.w54 = (this.state.w79 ^ this.state.w54);
        this.state.w54 = this.state.w54 & (this.state.w62 ^ 0xFFFFFFFF);
        this.state.w54 = (this.state.w5 ^ this.state.w54);
        this.state.w41 = (this.state.w54 ^ this.state.w41);
        this.state.w66 = (this.state.w41 ^ this.state.w66);
        // After w66 is updated, w41 is reused as w136 ^ (w69 | w132). w136 is then replaced by
        // w132 | w63 and XORed into w131, w133 and w135, and is finally rebuilt as w41 ^ (w136 &
        // ~w62).
        this.state.w41 = (this.state.w69 | this.state.w132);
        this.state.w41 = (this.state.w136 ^ this.state.w41);
        this.state.w136 = (this.state.w132 | this.state.w63);
        this.state.w131 = (this.state.w136 ^ this.state.w131);
        this.state.w75 = (this.state.w131 ^ this.state.w75);
        this.state.w133 = (this.state.w136 ^ this.state.w133);
        this.state.w135 = (this.state.w136 ^ this.state.w135);
        this.state.w135 = (this.state.w62 & (this.state.w135 ^ 0xFFFFFFFF));
        this.state.w135 = (this.state.w6 ^ this.state.w135);
        this.state.w136 = (this.state.w62 & (this.state.w136 ^ 0xFFFFFFFF));
        this.state.w136 = (this.state.w41 ^ this.state.w136);
        // w73 (w3 & ~w80), narrowed by w132, joins w45. w45 is OR-ed with w103 and XORed with the
        // w76 built above, and the result updates w8. w8 was read with its entry value at the top,
        // and the updated value is read in the w49 step.
        this.state.w73 = (this.state.w73 & this.state.w132);
        this.state.w45 = (this.state.w73 ^ this.state.w45);
        this.state.w45 = (this.state.w103 | this.state.w45);
        this.state.w45 = (this.state.w76 ^ this.state.w45);
        this.state.w8 = (this.state.w45 ^ this.state.w8);
        // w51, from the w80 block, goes through w132, w81, ~w62, w48, ~w103 and w78 and ends XORed
        // with w102. This reads w102 just before the next block overwrites it.
        this.state.w51 = (this.state.w51 & (this.state.w132 ^ 0xFFFFFFFF));
        this.state.w51 = (this.state.w81 ^ this.state.w51);
        this.state.w51 = (this.state.w51 & (this.state.w62 ^ 0xFFFFFFFF));
        this.state.w51 = (this.state.w48 ^ this.state.w51);
        this.state.w51 = (this.state.w51 & (this.state.w103 ^ 0xFFFFFFFF));
        this.state.w51 = (this.state.w78 ^ this.state.w51);
        this.state.w51 = (this.state.w51 ^ this.state.w102);
        // w78 is reused as w88 & w87. The w48 chain and the w34 chain, with w34 still w89 & (w87 &
        // ~w88), rebuild the w89, w90 and w91 products and mask w53 by ~w102. Only then is w102
        // reused, leading to w108 and the w138 update.
        this.state.w78 = (this.state.w88 & this.state.w87);
        this.state.w48 = (this.state.w88 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w48 = (this.state.w89 & (this.state.w48 ^ 0xFFFFFFFF));
        this.state.w48 = (this.state.w9 ^ this.state.w48);
        this.state.w48 = (this.state.w90 & (this.state.w48 ^ 0xFFFFFFFF));
        this.state.w48 = (this.state.w91 & (this.state.w48 ^ 0xFFFFFFFF));
        this.state.w34 = (this.state.w78 ^ this.state.w34);
        this.state.w34 = (this.state.w90 | this.state.w34);
        this.state.w34 = (this.state.w87 ^ this.state.w34);
        this.state.w53 = (this.state.w34 ^ this.state.w53);
        this.state.w53 = (this.state.w102 & (this.state.w53 ^ 0xFFFFFFFF));
        this.state.w102 = (this.state.w89 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w102 = (this.state.w90 & (this.state.w102 ^ 0xFFFFFFFF));
        this.state.w102 = (this.state.w23 ^ this.state.w102);
        this.state.w48 = (this.state.w102 ^ this.state.w48);
        this.state.w108 = (this.state.w48 ^ this.state.w108);
        this.state.w138 = (this.state.w108 ^ this.state.w138);
        // w108 = w106 & ~w138 holds the bits of w106 that the new w138 lacks. w34 = w106 & ~w108
        // reduces to w106 & w138. With w106 = 1100 and w138 = 1010, these are 0100 and 1000. The
        // block pairs both with w17 and w18.
        this.state.w108 = (this.state.w106 & (this.state.w138 ^ 0xFFFFFFFF));
        // w48, w102 and w23 all start from w17 and w108. w23 = w17 & w108 updates w16, which has
        // not been written since it became w17 & ~w18 near the top.
        this.state.w48 = (this.state.w17 & this.state.w108);
        this.state.w102 = (this.state.w17 & (this.state.w108 ^ 0xFFFFFFFF));
        this.state.w102 = (this.state.w102 & (this.state.w18 ^ 0xFFFFFFFF));
        this.state.w23 = (this.state.w17 & this.state.w108);
        this.state.w16 = (this.state.w23 ^ this.state.w16);
        this.state.w34 = (this.state.w106 & (this.state.w108 ^ 0xFFFFFFFF));
        this.state.w9 = (this.state.w17 & (this.state.w34 ^ 0xFFFFFFFF));
        this.state.w19 = (this.state.w34 ^ this.state.w19);
        this.state.w81 = (this.state.w18 | this.state.w34);
        this.state.w81 = (this.state.w34 ^ this.state.w81);
        this.state.w45 = (this.state.w34 & (this.state.w18 ^ 0xFFFFFFFF));
        this.state.w34 = (this.state.w17 & (this.state.w34 ^ 0xFFFFFFFF));
        this.state.w76 = (this.state.w17 & (this.state.w108 ^ 0xFFFFFFFF));
        this.state.w71 = (this.state.w108 ^ this.state.w71);
        this.state.w73 = (this.state.w71 & (this.state.w18 ^ 0xFFFFFFFF));
        // w41 = w138 ^ w106 drives the updates of w34, w45 and w6. w6 ends as w41 ^ (w17 & w138) ^
        // w18. w34 is reused several times in this block, each time after its previous value has
        // been read.
        this.state.w41 = (this.state.w138 ^ this.state.w106);
        this.state.w34 = (this.state.w41 ^ this.state.w34);
        this.state.w45 = (this.state.w34 ^ this.state.w45);
        this.state.w34 = (this.state.w17 & (this.state.w41 ^ 0xFFFFFFFF));
        this.state.w6 = (this.state.w17 & this.state.w138);
        this.state.w6 = (this.state.w41 ^ this.state.w6);
        this.state.w6 = (this.state.w6 ^ this.state.w18);
        // w131 = w138 & w106 equals the w106 & w138 value computed above. w17 & w131 goes to w54
        // and, separately, back into w131, and w23 is reused for w106 | w138.
        this.state.w131 = (this.state.w138 & this.state.w106);
        this.state.w54 = (this.state.w17 & this.state.w131);
        this.state.w9 = (this.state.w131 ^ this.state.w9);
        this.state.w9 = (this.state.w9 & (this.state.w18 ^ 0xFFFFFFFF));
        this.state.w9 = (this.state.w23 ^ this.state.w9);
        this.state.w131 = (this.state.w17 & this.state.w131);
        this.state.w23 = (this.state.w106 | this.state.w138);
        this.state.w48 = (this.state.w23 ^ this.state.w48);
        this.state.w54 = (this.state.w23 ^ this.state.w54);
        this.state.w54 = (this.state.w18 & (this.state.w54 ^ 0xFFFFFFFF));
        this.state.w54 = (this.state.w71 ^ this.state.w54);
        this.state.w71 = (this.state.w17 & (this.state.w23 ^ 0xFFFFFFFF));
        // w5 = w138 & ~w106 feeds two identical w17 & w5 products in w79. The first is completed
        // with w41 and w102, the second with w23 and ~w18. w23 then becomes w106 | w5, which
        // equals w106 | w138, and updates w34, w71 and w76.
        this.state.w5 = (this.state.w138 & (this.state.w106 ^ 0xFFFFFFFF));
        this.state.w79 = (this.state.w17 & this.state.w5);
        this.state.w79 = (this.state.w41 ^ this.state.w79);
        this.state.w102 = (this.state.w79 ^ this.state.w102);
        this.state.w79 = (this.state.w17 & this.state.w5);
        this.state.w79 = (this.state.w23 ^ this.state.w79);
        this.state.w79 = (this.state.w18 & (this.state.w79 ^ 0xFFFFFFFF));
        this.state.w23 = (this.state.w106 | this.state.w5);
        this.state.w34 = (this.state.w23 ^ this.state.w34);
        this.state.w73 = (this.state.w34 ^ this.state.w73);
        this.state.w71 = (this.state.w23 ^ this.state.w71);
        this.state.w34 = (this.state.w71 & (this.state.w18 ^ 0xFFFFFFFF));
        this.state.w34 = (this.state.w48 ^ this.state.w34);
        this.state.w79 = (this.state.w71 ^ this.state.w79);
        this.state.w76 = (this.state.w23 ^ this.state.w76);
        this.state.w76 = (this.state.w76 & (this.state.w18 ^ 0xFFFFFFFF));
        this.state.w76 = (this.state.w131 ^ this.state.w76);
        // w5 is narrowed to w17 & ~w5 and XORed with w108. The sum updates w25, which still holds
        // w18 | w106 from the w106 block.
        this.state.w5 = (this.state.w17 & (this.state.w5 ^ 0xFFFFFFFF));
        this.state.w5 = (this.state.w108 ^ this.state.w5);
        this.state.w25 = (this.state.w5 ^ this.state.w25);
        // w78 (w88 & w87) becomes w77 ^ (w89 & ~w78), with w77 still w87 | w88, and passes through
        // w33, w52 and w53 into w139. From here w139 is combined with w27, w58, w40, w39, w32, w13
        // and w14, all held since the w40 block.
        this.state.w78 = (this.state.w89 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w78 = (this.state.w77 ^ this.state.w78);
        this.state.w33 = (this.state.w78 ^ this.state.w33);
        this.state.w52 = (this.state.w33 ^ this.state.w52);
        this.state.w53 = (this.state.w52 ^ this.state.w53);
        this.state.w139 = (this.state.w53 ^ this.state.w139);
        // w53 and w52 both start from w139 & w27; w53 is OR-ed with w69, and w52 takes w14. Many
        // words below are masked by w69 or ~w69, then by w63 or ~w63, and are finally OR-ed with
        // or masked by the updated w30.
        this.state.w53 = (this.state.w139 & this.state.w27);
        this.state.w53 = (this.state.w69 | this.state.w53);
        this.state.w52 = (this.state.w139 & this.state.w27);
        this.state.w52 = (this.state.w14 ^ this.state.w52);
        this.state.w33 = (this.state.w139 & (this.state.w58 ^ 0xFFFFFFFF));
        this.state.w33 = this.state.w33 & (this.state.w69 ^ 0xFFFFFFFF);
        this.state.w78 = (this.state.w139 & this.state.w40);
        this.state.w78 = (this.state.w13 ^ this.state.w78);
        this.state.w78 = this.state.w78 & (this.state.w69 ^ 0xFFFFFFFF);
        this.state.w77 = (this.state.w139 & (this.state.w39 ^ 0xFFFFFFFF));
        this.state.w77 = (this.state.w40 ^ this.state.w77);
        this.state.w108 = (this.state.w139 & this.state.w32);
        this.state.w108 = this.state.w108 & (this.state.w69 ^ 0xFFFFFFFF);
        this.state.w108 = (this.state.w52 ^ this.state.w108);
        this.state.w108 = (this.state.w108 | this.state.w63);
        this.state.w52 = (this.state.w139 & this.state.w32);
        this.state.w52 = (this.state.w14 ^ this.state.w52);
        this.state.w52 = (this.state.w69 & (this.state.w52 ^ 0xFFFFFFFF));
        // w39 and w7 are narrowed in place by ~w39 and ~w7 products with w139. w7 then becomes w13
        // ^ (w69 | (w40 ^ (w139 & ~w7))) masked by ~w63, where the inner w7 is w13 & ~w40 from the
        // w40 block.
        this.state.w39 = (this.state.w139 & (this.state.w39 ^ 0xFFFFFFFF));
        this.state.w39 = (this.state.w27 ^ this.state.w39);
        this.state.w131 = (this.state.w139 & (this.state.w32 ^ 0xFFFFFFFF));
        this.state.w7 = (this.state.w139 & (this.state.w7 ^ 0xFFFFFFFF));
        this.state.w7 = (this.state.w40 ^ this.state.w7);
        this.state.w7 = (this.state.w69 | this.state.w7);
        this.state.w7 = (this.state.w13 ^ this.state.w7);
        this.state.w7 = (this.state.w7 & (this.state.w63 ^ 0xFFFFFFFF));
        // w23 = w58 ^ (w139 & w40) splits w69: w71 takes w69 & ~w23, and w23 becomes w69 & w23.
        // w14 is then updated in place with w139 before w23, w48 and w41 read it.
        this.state.w23 = (this.state.w139 & this.state.w40);
        this.state.w23 = (this.state.w58 ^ this.state.w23);
        this.state.w71 = (this.state.w69 & (this.state.w23 ^ 0xFFFFFFFF));
        this.state.w23 = (this.state.w69 & this.state.w23);
        this.state.w14 = (this.state.w14 ^ this.state.w139);
        this.state.w23 = (this.state.w14 ^ this.state.w23);
        this.state.w48 = (this.state.w14 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w41 = (this.state.w69 | this.state.w14);
        this.state.w41 = (this.state.w77 ^ this.state.w41);
        // w77 = w139 & w58, and its ~w69-masked copy forms w137 with w131 and w30. w58 is then
        // rewritten to w27 ^ (w139 & w58), and w27 to w14 ^ (w58 & ~w69), each after all reads of
        // its previous value.
        this.state.w77 = (this.state.w139 & this.state.w58);
        this.state.w137 = (this.state.w77 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w137 = (this.state.w131 ^ this.state.w137);
        this.state.w137 = (this.state.w30 | this.state.w137);
        this.state.w77 = (this.state.w77 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w77 = (this.state.w13 ^ this.state.w77);
        this.state.w77 = (this.state.w77 & (this.state.w63 ^ 0xFFFFFFFF));
        this.state.w58 = (this.state.w139 & this.state.w58);
        this.state.w58 = (this.state.w27 ^ this.state.w58);
        this.state.w27 = (this.state.w58 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w27 = (this.state.w14 ^ this.state.w27);
        this.state.w77 = (this.state.w27 ^ this.state.w77);
        this.state.w53 = (this.state.w58 ^ this.state.w53);
        this.state.w108 = (this.state.w53 ^ this.state.w108);
        this.state.w137 = (this.state.w108 ^ this.state.w137);
        // w140 absorbs w137 and is paired with w59 at once: w137 and w53 both get w59 & ~w140, and
        // w108 gets w59 & w140. These three slots keep their values for the w37 block and use the
        // w59 updated in the w132 block.
        this.state.w140 = (this.state.w137 ^ this.state.w140);
        this.state.w137 = (this.state.w59 & (this.state.w140 ^ 0xFFFFFFFF));
        this.state.w108 = (this.state.w59 & this.state.w140);
        this.state.w53 = (this.state.w59 & (this.state.w140 ^ 0xFFFFFFFF));
        // w52 collects w58, w63 and w23. w23 is reused as w40 ^ (w139 & w13) and XORed into w68,
        // still w69 | w14, which then goes into w7. After that, w68 is reused as w32 ^ w139.
        this.state.w52 = (this.state.w58 ^ this.state.w52);
        this.state.w52 = (this.state.w63 | this.state.w52);
        this.state.w52 = (this.state.w23 ^ this.state.w52);
        this.state.w23 = (this.state.w139 & this.state.w13);
        this.state.w23 = (this.state.w40 ^ this.state.w23);
        this.state.w68 = (this.state.w23 ^ this.state.w68);
        this.state.w7 = (this.state.w68 ^ this.state.w7);
        this.state.w68 = (this.state.w32 ^ this.state.w139);
        // w71 and w78 each take w68 = w32 ^ w139, pass through w63 and the updated w30, and end in
        // w89 and w11. w71 becomes w71 ^ w89 in place, while w11 is updated by XOR and read in
        // that form by the w49 step.
        this.state.w71 = (this.state.w68 ^ this.state.w71);
        this.state.w71 = (this.state.w71 & (this.state.w63 ^ 0xFFFFFFFF));
        this.state.w71 = (this.state.w33 ^ this.state.w71);
        this.state.w71 = (this.state.w71 | this.state.w30);
        this.state.w71 = (this.state.w77 ^ this.state.w71);
        this.state.w71 = (this.state.w71 ^ this.state.w89);
        this.state.w78 = (this.state.w68 ^ this.state.w78);
        this.state.w78 = (this.state.w78 | this.state.w63);
        this.state.w78 = (this.state.w41 ^ this.state.w78);
        this.state.w78 = (this.state.w78 & (this.state.w30 ^ 0xFFFFFFFF));
        this.state.w78 = (this.state.w52 ^ this.state.w78);
        this.state.w11 = (this.state.w78 ^ this.state.w11);
        // w78 = w32 ^ (w139 & ~w40) joins w48 (w14 & ~w69), passes through w63, w39 and w30, and
        // takes w7. The final XOR updates w72, its only write, after all of its reads as a mask.
        this.state.w78 = (this.state.w139 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w78 = (this.state.w32 ^ this.state.w78);
        this.state.w48 = (this.state.w78 ^ this.state.w48);
        this.state.w48 = (this.state.w48 | this.state.w63);
        this.state.w48 = (this.state.w39 ^ this.state.w48);
        this.state.w48 = (this.state.w48 | this.state.w30);
        this.state.w48 = (this.state.w7 ^ this.state.w48);
        this.state.w72 = (this.state.w48 ^ this.state.w72);
        // w143 is updated from w87, w141 and w142. w28, still w30 | w23 from near the top, absorbs
        // the w22 from the w87 section and updates w144, and w28 is then reused as w145 ^ w144.
        this.state.w141 = (this.state.w87 & (this.state.w141 ^ 0xFFFFFFFF));
        this.state.w141 = (this.state.w142 ^ this.state.w141);
        this.state.w143 = (this.state.w141 ^ this.state.w143);
        this.state.w28 = (this.state.w22 ^ this.state.w28);
        this.state.w144 = (this.state.w28 ^ this.state.w144);
        this.state.w28 = (this.state.w145 ^ this.state.w144);
        // The w144, w145 and w146 block mirrors the w87 one: products with w146 are masked by w90
        // and ~w150, and some finally by ~w89. w146 & w28 is stored in w22 and w141, and w142 =
        // w28 ^ w146 updates w148 before it is masked.
        this.state.w22 = (this.state.w146 & this.state.w28);
        this.state.w22 = (this.state.w90 & this.state.w22);
        this.state.w22 = (this.state.w147 ^ this.state.w22);
        this.state.w141 = (this.state.w146 & this.state.w28);
        this.state.w142 = (this.state.w28 ^ this.state.w146);
        this.state.w148 = (this.state.w142 ^ this.state.w148);
        this.state.w142 = (this.state.w90 & (this.state.w142 ^ 0xFFFFFFFF));
        this.state.w142 = (this.state.w149 ^ this.state.w142);
        this.state.w142 = (this.state.w142 & (this.state.w150 ^ 0xFFFFFFFF));
        this.state.w142 = (this.state.w144 ^ this.state.w142);
        this.state.w142 = (this.state.w142 & (this.state.w89 ^ 0xFFFFFFFF));
        this.state.w151 = (this.state.w144 ^ this.state.w151);
        this.state.w48 = (this.state.w90 & (this.state.w151 ^ 0xFFFFFFFF));
        this.state.w48 = (this.state.w147 ^ this.state.w48);
        this.state.w48 = (this.state.w48 & (this.state.w150 ^ 0xFFFFFFFF));
        this.state.w151 = (this.state.w90 & this.state.w151);
        // w7 = w145 | w144 is read by w39 before w147 and w7 itself are rebuilt. w78 = w144 &
        // ~w145 gives w32 = w144 & ~w78, which reduces to w144 & w145.
        this.state.w147 = (this.state.w146 & (this.state.w144 ^ 0xFFFFFFFF));
        this.state.w7 = (this.state.w145 | this.state.w144);
        this.state.w39 = (this.state.w146 & (this.state.w7 ^ 0xFFFFFFFF));
        this.state.w39 = (this.state.w144 ^ this.state.w39);
        this.state.w147 = (this.state.w7 ^ this.state.w147);
        this.state.w147 = (this.state.w90 & (this.state.w147 ^ 0xFFFFFFFF));
        this.state.w7 = (this.state.w146 & (this.state.w7 ^ 0xFFFFFFFF));
        this.state.w7 = (this.state.w28 ^ this.state.w7);
        this.state.w7 = (this.state.w7 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w78 = (this.state.w144 & (this.state.w145 ^ 0xFFFFFFFF));
        this.state.w32 = (this.state.w144 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w52 = (this.state.w146 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w52 = (this.state.w145 ^ this.state.w52);
        this.state.w52 = (this.state.w90 & (this.state.w52 ^ 0xFFFFFFFF));
        this.state.w52 = (this.state.w39 ^ this.state.w52);
        this.state.w52 = (this.state.w52 & (this.state.w150 ^ 0xFFFFFFFF));
        this.state.w39 = (this.state.w146 & this.state.w78);
        this.state.w39 = (this.state.w78 ^ this.state.w39);
        this.state.w151 = (this.state.w39 ^ this.state.w151);
        this.state.w151 = (this.state.w150 | this.state.w151);
        this.state.w152 = (this.state.w78 ^ this.state.w152);
        this.state.w147 = (this.state.w152 ^ this.state.w147);
        this.state.w147 = (this.state.w147 & (this.state.w150 ^ 0xFFFFFFFF));
        this.state.w147 = (this.state.w22 ^ this.state.w147);
        this.state.w147 = (this.state.w147 & (this.state.w89 ^ 0xFFFFFFFF));
        this.state.w78 = (this.state.w146 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w78 = (this.state.w28 ^ this.state.w78);
        this.state.w28 = (this.state.w90 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w28 = (this.state.w149 ^ this.state.w28);
        this.state.w28 = (this.state.w150 & (this.state.w28 ^ 0xFFFFFFFF));
        this.state.w78 = (this.state.w90 & this.state.w78);
        // w149 = w145 & ~w144, and w152 = w144 | w149 reduces to w144 | w145. The w39 chain built
        // on them absorbs w148 and w147 and updates w153.
        this.state.w149 = (this.state.w145 & (this.state.w144 ^ 0xFFFFFFFF));
        this.state.w22 = (this.state.w90 & this.state.w149);
        this.state.w22 = (this.state.w149 ^ this.state.w22);
        this.state.w22 = (this.state.w22 & (this.state.w150 ^ 0xFFFFFFFF));
        this.state.w152 = (this.state.w144 | this.state.w149);
        this.state.w39 = (this.state.w146 & this.state.w152);
        this.state.w39 = (this.state.w149 ^ this.state.w39);
        this.state.w39 = (this.state.w39 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w39 = (this.state.w150 | this.state.w39);
        this.state.w39 = (this.state.w148 ^ this.state.w39);
        this.state.w147 = (this.state.w39 ^ this.state.w147);
        this.state.w153 = (this.state.w147 ^ this.state.w153);
        // w153 now selects among the words left by the w132 block. w15, w65, w21, w29, w42, w136
        // and w1 are each combined with w153 and masked by w85 or ~w85, updating w36, w150, w154
        // and w49 in turn.
        this.state.w15 = (this.state.w15 & (this.state.w153 ^ 0xFFFFFFFF));
        this.state.w15 = (this.state.w130 ^ this.state.w15);
        this.state.w4 = (this.state.w15 ^ this.state.w4);
        this.state.w36 = (this.state.w4 ^ this.state.w36);
        this.state.w65 = (this.state.w153 | this.state.w65);
        this.state.w65 = (this.state.w82 ^ this.state.w65);
        this.state.w21 = (this.state.w21 & (this.state.w153 ^ 0xFFFFFFFF));
        this.state.w21 = (this.state.w75 ^ this.state.w21);
        this.state.w29 = (this.state.w153 | this.state.w29);
        this.state.w29 = (this.state.w38 ^ this.state.w29);
        this.state.w42 = (this.state.w42 & (this.state.w153 ^ 0xFFFFFFFF));
        this.state.w42 = (this.state.w135 ^ this.state.w42);
        this.state.w42 = (this.state.w85 | this.state.w42);
        this.state.w42 = (this.state.w65 ^ this.state.w42);
        // w150 is updated only after all its uses as a mask in the w144 block, and w36 only after
        // its uses in the w35 block, so the w36 masks in the w37 block read the new value.
        this.state.w150 = (this.state.w42 ^ this.state.w150);
        this.state.w136 = (this.state.w153 | this.state.w136);
        this.state.w136 = (this.state.w133 ^ this.state.w136);
        this.state.w136 = (this.state.w136 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w136 = (this.state.w29 ^ this.state.w136);
        this.state.w154 = (this.state.w136 ^ this.state.w154);
        this.state.w1 = (this.state.w153 | this.state.w1);
        this.state.w1 = (this.state.w134 ^ this.state.w1);
        this.state.w1 = (this.state.w1 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w1 = (this.state.w21 ^ this.state.w1);
        this.state.w49 = (this.state.w1 ^ this.state.w49);
        // The updated w49 is paired with the updated w11: w11 & w49 is stored in w1, w21 and w134,
        // and w134 = w49 ^ (w11 & w49) reduces to w49 & ~w11. w136 and w29 mix in the updated w8.
        this.state.w1 = (this.state.w11 & this.state.w49);
        this.state.w21 = (this.state.w11 & this.state.w49);
        this.state.w134 = (this.state.w11 & this.state.w49);
        this.state.w134 = (this.state.w49 ^ this.state.w134);
        this.state.w136 = (this.state.w8 | this.state.w49);
        this.state.w29 = (this.state.w49 ^ this.state.w11);
        this.state.w29 = (this.state.w29 ^ this.state.w8);
        // w133 = w145 ^ (w146 & w152) updates w7 and w78. The w78 sum flows through w52, w28 and
        // w142 into w155, so this reads w146 before its own update further down.
        this.state.w133 = (this.state.w146 & this.state.w152);
        this.state.w133 = (this.state.w145 ^ this.state.w133);
        this.state.w7 = (this.state.w133 ^ this.state.w7);
        this.state.w151 = (this.state.w7 ^ this.state.w151);
        this.state.w78 = (this.state.w133 ^ this.state.w78);
        this.state.w52 = (this.state.w78 ^ this.state.w52);
        this.state.w28 = (this.state.w78 ^ this.state.w28);
        this.state.w142 = (this.state.w28 ^ this.state.w142);
        this.state.w155 = (this.state.w142 ^ this.state.w155);
        // w155 selects among the words of the w109 block. w20, w116, w115, w104, w70, w127, w119,
        // w120 and w112 are each combined with w155, masked by w44 or w67, and summed into w37,
        // w146, w64 and w156.
        this.state.w20 = (this.state.w155 & this.state.w20);
        this.state.w20 = (this.state.w115 ^ this.state.w20);
        this.state.w20 = (this.state.w44 & (this.state.w20 ^ 0xFFFFFFFF));
        this.state.w116 = (this.state.w116 | this.state.w155);
        this.state.w116 = (this.state.w127 ^ this.state.w116);
        this.state.w115 = (this.state.w109 | this.state.w155);
        this.state.w115 = (this.state.w127 ^ this.state.w115);
        this.state.w115 = (this.state.w44 & (this.state.w115 ^ 0xFFFFFFFF));
        this.state.w115 = (this.state.w116 ^ this.state.w115);
        this.state.w115 = (this.state.w67 & this.state.w115);
        this.state.w116 = (this.state.w155 & (this.state.w70 ^ 0xFFFFFFFF));
        this.state.w116 = (this.state.w124 ^ this.state.w116);
        this.state.w118 = (this.state.w116 ^ this.state.w118);
        this.state.w118 = (this.state.w67 & this.state.w118);
        this.state.w116 = (this.state.w155 & (this.state.w104 ^ 0xFFFFFFFF));
        this.state.w116 = (this.state.w101 ^ this.state.w116);
        this.state.w104 = (this.state.w155 & this.state.w104);
        this.state.w104 = (this.state.w84 ^ this.state.w104);
        this.state.w104 = (this.state.w44 & this.state.w104);
        this.state.w104 = (this.state.w116 ^ this.state.w104);
        this.state.w70 = (this.state.w155 & this.state.w70);
        this.state.w70 = (this.state.w121 ^ this.state.w70);
        this.state.w125 = (this.state.w70 ^ this.state.w125);
        this.state.w118 = (this.state.w125 ^ this.state.w118);
        this.state.w37 = (this.state.w118 ^ this.state.w37);
        // With w37 updated, it is paired with w140 and w59. w37 | w140 goes to w118; w59 & ~w118
        // goes to w125 and w70; w59 & ~w37 goes to w121, w116 and w142; and w37 & w140 updates
        // w137. For w37 = 1100, w140 = 1010 and w59 = 0110, w118 = 1110, w125 = 0000 and w121 =
        // 0010.
        this.state.w118 = (this.state.w37 | this.state.w140);
        this.state.w125 = (this.state.w59 & (this.state.w118 ^ 0xFFFFFFFF));
        this.state.w70 = (this.state.w59 & (this.state.w118 ^ 0xFFFFFFFF));
        this.state.w70 = (this.state.w140 ^ this.state.w70);
        this.state.w121 = (this.state.w59 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w116 = (this.state.w59 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w101 = (this.state.w37 & (this.state.w36 ^ 0xFFFFFFFF));
        this.state.w124 = (this.state.w59 & this.state.w37);
        this.state.w142 = (this.state.w37 & this.state.w140);
        this.state.w137 = (this.state.w142 ^ this.state.w137);
        this.state.w142 = (this.state.w59 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w142 = (this.state.w37 ^ this.state.w142);
        this.state.w28 = (this.state.w142 & (this.state.w36 ^ 0xFFFFFFFF));
        // w78 = w140 & ~w37 serves w133 and w118 before it is narrowed twice: first w140 & ~w78,
        // which reduces to w140 & w37, then w59 & ~that. w7 = w37 ^ w140 then updates w108 and
        // w78.
        this.state.w78 = (this.state.w140 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w133 = (this.state.w59 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w133 = (this.state.w118 ^ this.state.w133);
        this.state.w118 = (this.state.w78 ^ this.state.w59);
        this.state.w78 = (this.state.w140 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w78 = (this.state.w59 & (this.state.w78 ^ 0xFFFFFFFF));
        this.state.w7 = (this.state.w37 ^ this.state.w140);
        this.state.w108 = (this.state.w7 ^ this.state.w108);
        this.state.w78 = (this.state.w7 ^ this.state.w78);
        this.state.w7 = (this.state.w59 & (this.state.w7 ^ 0xFFFFFFFF));
        this.state.w7 = (this.state.w140 ^ this.state.w7);
        // w42 = w37 & ~w140 gives w65 = w37 ^ (w59 & w42), w135 = w140 | w42 (which reduces to
        // w140 | w37), and finally w42 = w140 ^ (w59 & w42). w53 takes w37 by XOR.
        this.state.w42 = (this.state.w37 & (this.state.w140 ^ 0xFFFFFFFF));
        this.state.w65 = (this.state.w59 & this.state.w42);
        this.state.w65 = (this.state.w37 ^ this.state.w65);
        this.state.w135 = (this.state.w140 | this.state.w42);
        this.state.w125 = (this.state.w135 ^ this.state.w125);
        this.state.w42 = (this.state.w59 & this.state.w42);
        this.state.w42 = (this.state.w140 ^ this.state.w42);
        this.state.w53 = (this.state.w37 ^ this.state.w53);
        // w127 and w119 are narrowed by ~w127 and ~w119 products with w155 and combined into w146
        // and w123. w120 is treated the same way and joins w20 and w115 to update w64, after which
        // w115 is reused as w64 & ~w66.
        this.state.w127 = (this.state.w155 & (this.state.w127 ^ 0xFFFFFFFF));
        this.state.w126 = (this.state.w127 ^ this.state.w126);
        this.state.w126 = (this.state.w67 & (this.state.w126 ^ 0xFFFFFFFF));
        this.state.w126 = (this.state.w104 ^ this.state.w126);
        this.state.w146 = (this.state.w126 ^ this.state.w146);
        this.state.w119 = (this.state.w155 & (this.state.w119 ^ 0xFFFFFFFF));
        this.state.w119 = (this.state.w129 ^ this.state.w119);
        this.state.w123 = (this.state.w119 ^ this.state.w123);
        this.state.w120 = (this.state.w155 & (this.state.w120 ^ 0xFFFFFFFF));
        this.state.w120 = (this.state.w128 ^ this.state.w120);
        this.state.w20 = (this.state.w120 ^ this.state.w20);
        this.state.w115 = (this.state.w20 ^ this.state.w115);
        this.state.w64 = (this.state.w115 ^ this.state.w64);
        this.state.w115 = (this.state.w64 & (this.state.w66 ^ 0xFFFFFFFF));
        // w112, still w106 ^ (w84 & ~w70) from the w109 block, is masked by w155, XORed with w122,
        // folded into w117, masked by ~w67 and summed with w123 into w156.
        this.state.w112 = (this.state.w155 & this.state.w112);
        this.state.w112 = (this.state.w122 ^ this.state.w112);
        this.state.w117 = (this.state.w112 ^ this.state.w117);
        this.state.w117 = (this.state.w67 & (this.state.w117 ^ 0xFFFFFFFF));
        this.state.w117 = (this.state.w123 ^ this.state.w117);
        this.state.w156 = (this.state.w117 ^ this.state.w156);
        // w141, still w146 & w28, takes w152, w90 and w32. The sum passes through w22, w89 and w52
        // and updates w157, which drives the last block.
        this.state.w141 = (this.state.w152 ^ this.state.w141);
        this.state.w141 = (this.state.w90 & this.state.w141);
        this.state.w141 = (this.state.w32 ^ this.state.w141);
        this.state.w22 = (this.state.w141 ^ this.state.w22);
        this.state.w22 = (this.state.w89 | this.state.w22);
        this.state.w22 = (this.state.w52 ^ this.state.w22);
        this.state.w157 = (this.state.w22 ^ this.state.w157);
        // The last block pairs w157 with w110, w109, w111, w86, w61 and w103. w22 = w110 & ~w157
        // feeds w52 and w141, and w117 = w86 ^ w157 gives w123 = w61 | w117 and rebuilds w83 and
        // w112.
        this.state.w22 = (this.state.w110 & (this.state.w157 ^ 0xFFFFFFFF));
        this.state.w52 = (this.state.w22 ^ this.state.w109);
        this.state.w141 = (this.state.w22 & (this.state.w109 ^ 0xFFFFFFFF));
        this.state.w117 = (this.state.w86 ^ this.state.w157);
        this.state.w123 = (this.state.w61 | this.state.w117);
        this.state.w83 = (this.state.w117 ^ this.state.w83);
        this.state.w83 = (this.state.w103 & this.state.w83);
        this.state.w112 = (this.state.w117 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w112 = (this.state.w117 ^ this.state.w112);
        this.state.w56 = (this.state.w112 ^ this.state.w56);
        this.state.w56 = (this.state.w111 & (this.state.w56 ^ 0xFFFFFFFF));
        this.state.w112 = (this.state.w112 & this.state.w103);
        this.state.w122 = (this.state.w117 ^ this.state.w61);
        // w158, still w109 | w110 from the w109 block, absorbs w157 and updates w55. It is then
        // reused as w86 & w157 and read by w112, w20, w50, w119 and w128.
        this.state.w158 = (this.state.w157 ^ this.state.w158);
        this.state.w55 = (this.state.w158 ^ this.state.w55);
        this.state.w158 = (this.state.w86 & this.state.w157);
        this.state.w112 = (this.state.w158 ^ this.state.w112);
        this.state.w112 = (this.state.w111 & this.state.w112);
        this.state.w20 = (this.state.w158 ^ this.state.w61);
        this.state.w20 = (this.state.w103 | this.state.w20);
        this.state.w50 = (this.state.w158 ^ this.state.w50);
        this.state.w120 = (this.state.w50 & (this.state.w103 ^ 0xFFFFFFFF));
        this.state.w120 = (this.state.w120 & this.state.w111);
        this.state.w50 = (this.state.w103 & (this.state.w50 ^ 0xFFFFFFFF));
        this.state.w128 = (this.state.w157 & (this.state.w158 ^ 0xFFFFFFFF));
        this.state.w119 = (this.state.w158 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w119 = (this.state.w86 ^ this.state.w119);
        this.state.w129 = (this.state.w109 | this.state.w157);
        this.state.w129 = (this.state.w22 ^ this.state.w129);
        this.state.w129 = (this.state.w111 & (this.state.w129 ^ 0xFFFFFFFF));
        // w126 = w157 | w110 drives w104, w127, w141, w22 and w135. w135 = w126 & ~w110 reduces to
        // w157 & ~w110, the same value w4 takes a few steps later.
        this.state.w126 = (this.state.w157 | this.state.w110);
        this.state.w104 = (this.state.w109 | this.state.w126);
        this.state.w104 = (this.state.w110 ^ this.state.w104);
        this.state.w127 = (this.state.w126 & (this.state.w109 ^ 0xFFFFFFFF));
        this.state.w127 = (this.state.w22 ^ this.state.w127);
        this.state.w141 = (this.state.w126 ^ this.state.w141);
        this.state.w22 = (this.state.w126 & (this.state.w109 ^ 0xFFFFFFFF));
        this.state.w135 = (this.state.w126 & (this.state.w110 ^ 0xFFFFFFFF));
        this.state.w38 = (this.state.w111 | this.state.w135);
        this.state.w75 = (this.state.w109 | this.state.w135);
        this.state.w75 = (this.state.w111 & (this.state.w75 ^ 0xFFFFFFFF));
        this.state.w82 = (this.state.w157 & (this.state.w109 ^ 0xFFFFFFFF));
        this.state.w75 = (this.state.w82 ^ this.state.w75);
        this.state.w4 = (this.state.w157 & (this.state.w110 ^ 0xFFFFFFFF));
        this.state.w15 = (this.state.w4 & (this.state.w109 ^ 0xFFFFFFFF));
        this.state.w15 = (this.state.w135 ^ this.state.w15);
        this.state.w130 = (this.state.w111 | this.state.w15);
        this.state.w114 = (this.state.w15 ^ this.state.w114);
        this.state.w114 = (this.state.w114 & (this.state.w143 ^ 0xFFFFFFFF));
        this.state.w15 = (this.state.w4 & (this.state.w109 ^ 0xFFFFFFFF));
        // w147 and, later, w104 and one w135 copy all take w61 | w157. w39 = w109 | w157 is split
        // by w111 into w148 and the new w39, and both are then gated by w143.
        this.state.w147 = (this.state.w61 | this.state.w157);
        this.state.w39 = (this.state.w109 | this.state.w157);
        this.state.w148 = (this.state.w39 & (this.state.w111 ^ 0xFFFFFFFF));
        this.state.w148 = (this.state.w82 ^ this.state.w148);
        this.state.w148 = (this.state.w143 | this.state.w148);
        this.state.w39 = (this.state.w111 | this.state.w39);
        this.state.w39 = (this.state.w141 ^ this.state.w39);
        this.state.w39 = (this.state.w143 | this.state.w39);
        this.state.w39 = (this.state.w55 ^ this.state.w39);
        this.state.w55 = (this.state.w157 & (this.state.w86 ^ 0xFFFFFFFF));
        this.state.w123 = (this.state.w55 ^ this.state.w123);
        this.state.w123 = (this.state.w103 & (this.state.w123 ^ 0xFFFFFFFF));
        this.state.w141 = (this.state.w157 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w141 = (this.state.w55 ^ this.state.w141);
        this.state.w141 = (this.state.w141 & this.state.w103);
        this.state.w141 = (this.state.w158 ^ this.state.w141);
        this.state.w112 = (this.state.w141 ^ this.state.w112);
        // Two closing chains end masked by w3: w112 here and w123 below become w3 & ~x. Like w2,
        // w3 is never written in this method, so it has the same value as at the top.
        this.state.w112 = (this.state.w3 & (this.state.w112 ^ 0xFFFFFFFF));
        this.state.w55 = (this.state.w157 & (this.state.w109 ^ 0xFFFFFFFF));
        this.state.w55 = (this.state.w135 ^ this.state.w55);
        this.state.w55 = (this.state.w111 | this.state.w55);
        this.state.w55 = (this.state.w104 ^ this.state.w55);
        this.state.w55 = (this.state.w55 & (this.state.w143 ^ 0xFFFFFFFF));
        this.state.w104 = (this.state.w61 | this.state.w157);
        this.state.w135 = (this.state.w61 | this.state.w157);
        this.state.w135 = (this.state.w117 ^ this.state.w135);
        this.state.w123 = (this.state.w135 ^ this.state.w123);
        this.state.w123 = (this.state.w123 & (this.state.w111 ^ 0xFFFFFFFF));
        this.state.w123 = (this.state.w141 ^ this.state.w123);
        this.state.w123 = (this.state.w3 & (this.state.w123 ^ 0xFFFFFFFF));
        this.state.w20 = (this.state.w135 ^ this.state.w20);
        this.state.w20 = (this.state.w20 ^ this.state.w111);
        this.state.w135 = (this.state.w157 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w141 = (this.state.w86 | this.state.w157);
        this.state.w147 = (this.state.w141 ^ this.state.w147);
        this.state.w147 = (this.state.w147 & (this.state.w103 ^ 0xFFFFFFFF));
        this.state.w147 = (this.state.w158 ^ this.state.w147);
        this.state.w147 = (this.state.w111 & (this.state.w147 ^ 0xFFFFFFFF));
        // The last step sets w158 = w141 & ~w157, with w141 = w86 | w157, which reduces to w86 &
        // ~w157. For w86 = 1100 and w157 = 1010, the result is 0100.
        this.state.w158 = (this.state.w141 & (this.state.w157 ^ 0xFFFFFFFF));
    }
}

/*
 * Applies a fixed network of XOR, AND, OR and AND-NOT steps to the w fields of a shared
 * CipherState and updates them in place. RoundTransformer keeps the state given to its
 * constructor. Each transform call runs one straight-line sequence with no branches, loops, shifts
 * or arithmetic, so each bit position of the fields is computed as its own lane, independent of
 * every other position. The sequence is a chain of stages: a stage XORs a freshly computed value
 * into one field, and later stages read that field, so the order of statements fixes the result.
 * Whatever reads the state after a call sees the new field values.
 */
package com.google.android.gms.b;

/**
 * Implements Transformer by mutating the CipherState it was built with rather than producing a new
 * object. Two instances built on the same state update the same fields, so calls through either
 * one interleave on that state.
 */
final class RoundTransformer implements Transformer
{
	/**
	 * Reference to the state whose w fields every transform call reads and overwrites. It is
	 * final, so an instance stays bound to one state for its whole life, while the fields inside
	 * that state change on every call.
	 */
	final CipherState cipherState;

	/**
	 * Stores the given state without copying or checking it. A null state is accepted here and
	 * only fails, with a NullPointerException, at the first field access in transform.
	 */
	RoundTransformer(CipherState state) {
		this.cipherState = state;
	}

	/**
	 * Runs the full step sequence once on cipherState and leaves the results in its fields rather
	 * than returning them. A second call starts from the values the first one left, so repeated
	 * calls compound. Fields are reused heavily: a value written to a scratch field is read by the
	 * next few steps and then overwritten. For that reason no step may be moved above an earlier
	 * write to a field it reads, or past a later read of the field it writes.
	 */
	@Override
	public void transform(byte[] input, byte[] output) {
		// First stage: w0 becomes w1 AND NOT (w2 XOR w0), read from the values on entry. Example
		// with 4-bit lanes w2=0110, w0=0011, w1=1111: the XOR gives 0101, and 1111 & ~0101 gives
		// 1010. The next step must follow this one because it reads the w0 just written.
		this.cipherState.w0 = this.cipherState.w2 ^ this.cipherState.w0;
		this.cipherState.w0 = this.cipherState.w1 & ~this.cipherState.w0;
		// w3 and w4 are read here before either is reused. w3 is rewritten below from w10 and w7,
		// and w4 keeps its entry value until the second stage reads it, so these reads must stay
		// ahead of those writes.
		this.cipherState.w3 = this.cipherState.w4 ^ this.cipherState.w3;
		this.cipherState.w5 = this.cipherState.w3 ^ this.cipherState.w5;
		this.cipherState.w6 = this.cipherState.w5 ^ this.cipherState.w6;
		this.cipherState.w0 = this.cipherState.w6 ^ this.cipherState.w0;
		// w7 gets the mixed w0 folded in, and w8 then folds in the new w7, so w8 depends on every
		// field touched so far. w7 and w10 drive most of the rest of this stage.
		this.cipherState.w7 = this.cipherState.w0 ^ this.cipherState.w7;
		this.cipherState.w8 = this.cipherState.w7 ^ this.cipherState.w8;
		// w0 is free again after its fold into w7, so it is reused to hold w9 OR w8 until it is
		// combined further down.
		this.cipherState.w0 = this.cipherState.w9 | this.cipherState.w8;
		this.cipherState.w6 = this.cipherState.w10 ^ this.cipherState.w7;
		this.cipherState.w11 = this.cipherState.w6 ^ this.cipherState.w11;
		// AND NOT w9 clears every lane where w9 is set. w9 acts as a selector all through this
		// stage and is not assigned anywhere in this method, so every use sees its entry value.
		this.cipherState.w11 = this.cipherState.w11 & ~this.cipherState.w9;
		// Together with the next step this computes w12 AND NOT w6, because w6 XOR (w12 OR w6)
		// keeps only the lanes set in w12 and clear in w6. Example: w12=1100, w6=1010 gives OR
		// 1110, then XOR with w6 gives 0100, which equals 1100 & 0101.
		this.cipherState.w5 = this.cipherState.w12 | this.cipherState.w6;
		this.cipherState.w5 = this.cipherState.w6 ^ this.cipherState.w5;
		this.cipherState.w5 = this.cipherState.w9 | this.cipherState.w5;
		// w3 now holds w10 AND NOT w7. The following OR with w7 turns it into w10 OR w7, which is
		// then masked by NOT w12 and XORed with w7 to give w2.
		this.cipherState.w3 = this.cipherState.w10 & ~this.cipherState.w7;
		this.cipherState.w2 = this.cipherState.w3 | this.cipherState.w7;
		this.cipherState.w2 = this.cipherState.w2 & ~this.cipherState.w12;
		this.cipherState.w2 = this.cipherState.w7 ^ this.cipherState.w2;
		// w13 is folded with w3 and then into w5, so w5 combines the masked OR from above with w13
		// and w3. w13 is immediately reused for w9 AND (w7 XOR (w12 OR w3)).
		this.cipherState.w13 = this.cipherState.w3 ^ this.cipherState.w13;
		this.cipherState.w5 = this.cipherState.w13 ^ this.cipherState.w5;
		this.cipherState.w13 = this.cipherState.w12 | this.cipherState.w3;
		this.cipherState.w13 = this.cipherState.w7 ^ this.cipherState.w13;
		this.cipherState.w13 = this.cipherState.w9 & this.cipherState.w13;
		// w14 = (w3 AND NOT w12) XOR w6, using the w6 = w10 XOR w7 set earlier. The next step
		// reads it into a new w6 before w13 and w11 take it.
		this.cipherState.w14 = this.cipherState.w3 & ~this.cipherState.w12;
		this.cipherState.w14 = this.cipherState.w6 ^ this.cipherState.w14;
		this.cipherState.w6 = this.cipherState.w9 | this.cipherState.w14;
		this.cipherState.w13 = this.cipherState.w14 ^ this.cipherState.w13;
		this.cipherState.w11 = this.cipherState.w14 ^ this.cipherState.w11;
		// w15 gates the result. In lanes where w15 is clear the term drops out, and after the XOR
		// with w5 that follows, w11 in those lanes is just the current w5.
		this.cipherState.w11 = this.cipherState.w15 &
							   ~this.cipherState.w11;
		this.cipherState.w11 = this.cipherState.w5 ^ this.cipherState.w11;
		// The AND must be taken before the OR because the OR overwrites w11. w5 keeps the lanes
		// where both w16 and w11 are set, and w11 keeps the lanes where either is set; each is
		// later XORed with the same w18.
		this.cipherState.w5 = this.cipherState.w16 & this.cipherState.w11;
		this.cipherState.w11 = this.cipherState.w16 |
							   this.cipherState.w11;
		// w14 now holds w10 OR w7. It is read for w17, for w13 and for w18 before being
		// overwritten.
		this.cipherState.w14 = this.cipherState.w10 |
							   this.cipherState.w7;
		this.cipherState.w17 = this.cipherState.w9 |
							   this.cipherState.w14;
		// w17 is built as w13 XOR (w15 AND NOT (w8 XOR (w9 OR w14))), the same w15-gated shape
		// used for w11 above. It is later combined with w16 AND w0 and with w16 OR w0 to give two
		// outputs.
		this.cipherState.w17 = this.cipherState.w8 ^
							   this.cipherState.w17;
		this.cipherState.w17 = this.cipherState.w15 &
							   ~this.cipherState.w17;
		this.cipherState.w17 = this.cipherState.w13 ^
							   this.cipherState.w17;
		// w13 becomes (w10 OR w7) XOR w12, and w6 becomes that value XORed with the w9 OR w14
		// stored in w6 earlier, whose w14 was the older value.
		this.cipherState.w13 = this.cipherState.w14 ^
							   this.cipherState.w12;
		this.cipherState.w6 = this.cipherState.w13 ^
							  this.cipherState.w6;
		// w18 folds the current w14 into its entry value, which is read here for the first time.
		// From here w18 is a running combination that is later XORed into both w5 and w11.
		this.cipherState.w18 = this.cipherState.w14 ^ this.cipherState.w18;
		this.cipherState.w18 = this.cipherState.w18 &
							   ~this.cipherState.w9;
		// w14 and then w13 are rebuilt from w7 AND NOT w10. w13 ends as w3 XOR (w7 AND NOT w10 AND
		// NOT w12), and since w3 is w10 AND NOT w7, the two parts cover disjoint lanes, so the XOR
		// acts as an OR.
		this.cipherState.w14 = this.cipherState.w7 & ~this.cipherState.w10;
		this.cipherState.w13 = this.cipherState.w14 &
							   ~this.cipherState.w12;
		this.cipherState.w13 = this.cipherState.w3 ^ this.cipherState.w13;
		this.cipherState.w0 = this.cipherState.w13 ^ this.cipherState.w0;
		this.cipherState.w0 = this.cipherState.w15 & this.cipherState.w0;
		// w14 held w7 AND NOT w10 just before, so w7 AND NOT w14 is w7 AND w10; the OR with w12
		// follows. Example: w7=1100, w10=1010 gives w14=0100, then 1100 & 1011 = 1000, which is w7
		// AND w10.
		this.cipherState.w14 = this.cipherState.w7 &
							   ~this.cipherState.w14;
		this.cipherState.w14 = this.cipherState.w12 |
							   this.cipherState.w14;
		this.cipherState.w18 = this.cipherState.w14 ^ this.cipherState.w18;
		// After the w15 gate, w18 takes in w6. That same w18 is then folded into w5 and into w11,
		// so both updates must come after this step and before w18 is reused.
		this.cipherState.w18 = this.cipherState.w15 &
							   this.cipherState.w18;
		this.cipherState.w18 = this.cipherState.w6 ^ this.cipherState.w18;
		this.cipherState.w5 = this.cipherState.w18 ^ this.cipherState.w5;
		// w1 is folded into w5 here. w1 is still read as an input in the second and fifth stages
		// and stays unchanged until it is reused as scratch in the w151 stage.
		this.cipherState.w5 = this.cipherState.w5 ^ this.cipherState.w1;
		this.cipherState.w11 = this.cipherState.w18 ^ this.cipherState.w11;
		// w19 receives its only update in this method: its entry value XOR the w11 mix.
		this.cipherState.w19 = this.cipherState.w11 ^ this.cipherState.w19;
		// w11 is reused once more as w2 XOR (w9 OR (w7 XOR (w12 OR w7))). The inner XOR reduces to
		// w12 AND NOT w7 by the same identity shown for w5 above.
		this.cipherState.w11 = this.cipherState.w12 |
							   this.cipherState.w7;
		this.cipherState.w11 = this.cipherState.w7 ^ this.cipherState.w11;
		this.cipherState.w11 = this.cipherState.w9 |
							   this.cipherState.w11;
		this.cipherState.w11 = this.cipherState.w2 ^ this.cipherState.w11;
		// w0 combines that value with the w15-gated term kept in w0. It is then split by w16 into
		// an AND branch and an OR branch, and each branch is XORed with w17 and folded into w20
		// and w21 respectively.
		this.cipherState.w0 = this.cipherState.w11 ^ this.cipherState.w0;
		this.cipherState.w11 = this.cipherState.w16 &
							   this.cipherState.w0;
		this.cipherState.w11 = this.cipherState.w17 ^
							   this.cipherState.w11;
		// w20 and w21 are each written only once in this method. Both are read in later stages,
		// and w21 heavily from the w81 stage on, so they must be written before those stages.
		this.cipherState.w20 = this.cipherState.w11 ^ this.cipherState.w20;
		this.cipherState.w0 = this.cipherState.w16 | this.cipherState.w0;
		this.cipherState.w0 = this.cipherState.w17 ^ this.cipherState.w0;
		this.cipherState.w21 = this.cipherState.w0 ^ this.cipherState.w21;
		// Second stage: w4 is read at its entry value and cleared where w22 is set. w22, w23, w24
		// and w25 are read here and just below, before any of them is overwritten further down.
		this.cipherState.w4 = this.cipherState.w4 & ~this.cipherState.w22;
		this.cipherState.w4 = this.cipherState.w23 ^ this.cipherState.w4;
		// w23 is overwritten with w24 AND w25 after its entry value was used in the step above.
		// This new w23 drives w26 and the three w22 branches below.
		this.cipherState.w23 = this.cipherState.w24 & this.cipherState.w25;
		this.cipherState.w26 = this.cipherState.w23 ^ this.cipherState.w26;
		this.cipherState.w27 = this.cipherState.w26 ^ this.cipherState.w27;
		// w27 = (w4 XOR (w28 AND (w26 XOR w27))) AND w1, so in lanes where w1 is clear w27 is zero
		// before it is XORed with w23 below.
		this.cipherState.w27 = this.cipherState.w28 & this.cipherState.w27;
		this.cipherState.w27 = this.cipherState.w4 ^ this.cipherState.w27;
		this.cipherState.w27 = this.cipherState.w27 & this.cipherState.w1;
		// The lanes of w22 are split by the new w23: w22 AND NOT w23 goes into w4 and w22 AND w23
		// into w29. Each part is XORed with its own entry field, the second is gated as w28 AND
		// NOT it, and then the two are joined.
		this.cipherState.w4 = this.cipherState.w22 & ~this.cipherState.w23;
		this.cipherState.w4 = this.cipherState.w29 ^ this.cipherState.w4;
		this.cipherState.w29 = this.cipherState.w22 & this.cipherState.w23;
		this.cipherState.w29 = this.cipherState.w30 ^ this.cipherState.w29;
		this.cipherState.w29 = this.cipherState.w28 & ~this.cipherState.w29;
		this.cipherState.w29 = this.cipherState.w4 ^ this.cipherState.w29;
		// w31 takes the joined value and w32 then takes w31, so w32 carries this stage. The next
		// four outputs, w35, w38, w41 and w42, are each built from w32 and one more field.
		this.cipherState.w31 = this.cipherState.w29 ^ this.cipherState.w31;
		this.cipherState.w32 = this.cipherState.w31 ^ this.cipherState.w32;
		// Each of these four builds has the form w32 AND x or w32 AND NOT x, XORed with a
		// neighbour field and folded into an output. x is the entry value of w33, w36, w39 or w42,
		// read once here before that field is reused below.
		this.cipherState.w33 = this.cipherState.w32 & ~this.cipherState.w33;
		this.cipherState.w33 = this.cipherState.w34 ^ this.cipherState.w33;
		this.cipherState.w35 = this.cipherState.w33 ^ this.cipherState.w35;
		this.cipherState.w36 = this.cipherState.w32 & this.cipherState.w36;
		this.cipherState.w36 = this.cipherState.w37 ^ this.cipherState.w36;
		this.cipherState.w38 = this.cipherState.w36 ^ this.cipherState.w38;
		this.cipherState.w39 = this.cipherState.w32 & ~this.cipherState.w39;
		this.cipherState.w39 = this.cipherState.w40 ^ this.cipherState.w39;
		this.cipherState.w41 = this.cipherState.w39 ^ this.cipherState.w41;
		this.cipherState.w42 = this.cipherState.w32 & ~this.cipherState.w42;
		this.cipherState.w42 = this.cipherState.w43 ^ this.cipherState.w42;
		// w42 ends with w24 folded in, using w24 before it is overwritten in the w151 stage. w42
		// later serves as a selector in the w28 stage.
		this.cipherState.w42 = this.cipherState.w42 ^ this.cipherState.w24;
		// w23 is reused a third time. It becomes w22 AND NOT (w24 AND w25), is XORed with w44,
		// gated as w28 AND NOT that, XORed with w45, combined with the w1-gated w27 and folded
		// into w46, on which the third stage is built.
		this.cipherState.w23 = this.cipherState.w22 & ~this.cipherState.w23;
		this.cipherState.w23 = this.cipherState.w44 ^ this.cipherState.w23;
		this.cipherState.w23 = this.cipherState.w28 & ~this.cipherState.w23;
		this.cipherState.w23 = this.cipherState.w45 ^ this.cipherState.w23;
		this.cipherState.w27 = this.cipherState.w23 ^ this.cipherState.w27;
		this.cipherState.w46 = this.cipherState.w27 ^ this.cipherState.w46;
		// Third stage: w27 becomes w47 XOR w46, and w48 splits it into lanes. w44 = w27 XOR (w48
		// AND w27) is w27 AND NOT w48, and w43 = w27 XOR (w48 AND NOT w27) is w27 OR w48. Example:
		// w27=1010, w48=0110 gives w44=1000 and w43=1110.
		this.cipherState.w27 = this.cipherState.w47 ^ this.cipherState.w46;
		this.cipherState.w45 = this.cipherState.w48 & ~this.cipherState.w27;
		this.cipherState.w44 = this.cipherState.w48 & this.cipherState.w27;
		this.cipherState.w44 = this.cipherState.w27 ^ this.cipherState.w44;
		this.cipherState.w43 = this.cipherState.w48 & ~this.cipherState.w27;
		this.cipherState.w43 = this.cipherState.w27 ^ this.cipherState.w43;
		// w49 AND NOT w43 is taken before w43 itself is XORed with w49, so these two statements
		// cannot swap.
		this.cipherState.w27 = this.cipherState.w49 & ~this.cipherState.w43;
		this.cipherState.w43 = this.cipherState.w43 ^ this.cipherState.w49;
		// w39 = w46 AND NOT w47 is the pivot for several builds below: w50 folds it in, and w36
		// and w26 start from it.
		this.cipherState.w39 = this.cipherState.w46 & ~this.cipherState.w47;
		this.cipherState.w50 = this.cipherState.w39 ^ this.cipherState.w50;
		this.cipherState.w40 = this.cipherState.w49 & ~this.cipherState.w50;
		// Because w39 is w46 AND NOT w47, w46 AND NOT w39 reduces to w46 AND w47. So w37 is w46
		// XOR (w48 AND NOT (w46 AND w47)). Example: w46=1100, w47=1010 gives w39=0100 and
		// w36=1000.
		this.cipherState.w36 = this.cipherState.w46 & ~this.cipherState.w39;
		this.cipherState.w37 = this.cipherState.w48 & ~this.cipherState.w36;
		this.cipherState.w37 = this.cipherState.w46 ^ this.cipherState.w37;
		this.cipherState.w36 = this.cipherState.w48 & ~this.cipherState.w36;
		// w33, w34 and w31 are all set to the same w48 AND NOT w46 so that each can be developed
		// separately. w34 is developed at once, w33 after w29 is known, and w31 much later.
		this.cipherState.w33 = this.cipherState.w48 & ~this.cipherState.w46;
		this.cipherState.w34 = this.cipherState.w48 & ~this.cipherState.w46;
		this.cipherState.w34 = this.cipherState.w47 ^ this.cipherState.w34;
		this.cipherState.w34 = this.cipherState.w49 | this.cipherState.w34;
		this.cipherState.w31 = this.cipherState.w48 & ~this.cipherState.w46;
		// w29 = w47 AND w46 is read by the w4, w33 and w40 builds that follow. Once those reads
		// are done, w29 is narrowed to w48 AND w29.
		this.cipherState.w29 = this.cipherState.w47 & this.cipherState.w46;
		// w4 = w51 OR (w45 XOR (w29 AND NOT w49)), so where w51 is set the lane becomes 1
		// regardless of the rest. w51 also forces or clears lanes in several other builds of this
		// stage.
		this.cipherState.w4 = this.cipherState.w29 & ~this.cipherState.w49;
		this.cipherState.w4 = this.cipherState.w45 ^ this.cipherState.w4;
		this.cipherState.w4 = this.cipherState.w51 | this.cipherState.w4;
		// w33 picks up w29 and is read twice: AND NOT w49 for w30, and AND w49 for itself. It must
		// be read for w30 before it is overwritten. Its chain ends gated by w53, so lanes where
		// w53 is clear contribute nothing when it is later folded toward w55.
		this.cipherState.w33 = this.cipherState.w29 ^ this.cipherState.w33;
		this.cipherState.w30 = this.cipherState.w33 & ~this.cipherState.w49;
		this.cipherState.w30 = this.cipherState.w50 ^ this.cipherState.w30;
		this.cipherState.w30 = this.cipherState.w30 & ~this.cipherState.w51;
		this.cipherState.w33 = this.cipherState.w33 & this.cipherState.w49;
		this.cipherState.w33 = this.cipherState.w52 ^ this.cipherState.w33;
		this.cipherState.w33 = this.cipherState.w33 & ~this.cipherState.w51;
		this.cipherState.w33 = this.cipherState.w40 ^ this.cipherState.w33;
		this.cipherState.w33 = this.cipherState.w53 & this.cipherState.w33;
		// w40 = w47 XOR (w48 AND w29) is ANDed with w49 into both w52 and w40. The two copies then
		// diverge: w52 joins w36, and w40 joins w56.
		this.cipherState.w40 = this.cipherState.w48 & this.cipherState.w29;
		this.cipherState.w40 = this.cipherState.w47 ^ this.cipherState.w40;
		this.cipherState.w52 = this.cipherState.w40 & this.cipherState.w49;
		this.cipherState.w40 = this.cipherState.w40 & this.cipherState.w49;
		this.cipherState.w29 = this.cipherState.w48 & this.cipherState.w29;
		// w50 is overwritten with w47 AND NOT w46 only after its folded value was read into w40
		// above. It is used for w26 twice and then narrowed to w48 AND w50.
		this.cipherState.w50 = this.cipherState.w47 & ~this.cipherState.w46;
		this.cipherState.w26 = this.cipherState.w49 & ~this.cipherState.w50;
		// w4 is completed with w26. The other w26 branch combines w48, w39 and the w27 from above
		// into w54, then into w33 and w55. These give the stage's first two outputs; w55 is read
		// again in later stages.
		this.cipherState.w26 = this.cipherState.w44 ^ this.cipherState.w26;
		this.cipherState.w4 = this.cipherState.w26 ^ this.cipherState.w4;
		this.cipherState.w26 = this.cipherState.w48 & ~this.cipherState.w50;
		this.cipherState.w26 = this.cipherState.w39 ^ this.cipherState.w26;
		this.cipherState.w27 = this.cipherState.w26 ^ this.cipherState.w27;
		this.cipherState.w54 = this.cipherState.w27 ^ this.cipherState.w54;
		this.cipherState.w33 = this.cipherState.w54 ^ this.cipherState.w33;
		this.cipherState.w55 = this.cipherState.w33 ^ this.cipherState.w55;
		this.cipherState.w50 = this.cipherState.w48 & this.cipherState.w50;
		// w33 now holds w46 OR w47 and feeds w36, w56, w29 and w31 below.
		this.cipherState.w33 = this.cipherState.w46 | this.cipherState.w47;
		this.cipherState.w36 = this.cipherState.w33 ^ this.cipherState.w36;
		this.cipherState.w34 = this.cipherState.w36 ^ this.cipherState.w34;
		this.cipherState.w34 = this.cipherState.w51 | this.cipherState.w34;
		// w34 ends as w43 XOR (w51 OR (w36 XOR w34)). w52 takes the same new w36 before w36 is
		// rebuilt from NOT w33.
		this.cipherState.w34 = this.cipherState.w43 ^ this.cipherState.w34;
		this.cipherState.w52 = this.cipherState.w36 ^ this.cipherState.w52;
		// w30 collects the w36 branch, is gated as w53 AND NOT it, and then joins w4 and w22. The
		// resulting w30 is a selector in the w28 stage together with w42.
		this.cipherState.w36 = this.cipherState.w48 & ~this.cipherState.w33;
		this.cipherState.w36 = this.cipherState.w36 & this.cipherState.w49;
		this.cipherState.w36 = this.cipherState.w50 ^ this.cipherState.w36;
		this.cipherState.w30 = this.cipherState.w36 ^ this.cipherState.w30;
		this.cipherState.w30 = this.cipherState.w53 & ~this.cipherState.w30;
		this.cipherState.w30 = this.cipherState.w4 ^ this.cipherState.w30;
		this.cipherState.w30 = this.cipherState.w30 ^ this.cipherState.w22;
		// w4 is overwritten with w30 AND NOT w42 and waits unchanged until the w28 stage folds
		// w132 into it.
		this.cipherState.w4 = this.cipherState.w30 & ~this.cipherState.w42;
		// w56 folds w33 into its entry value and carries it to w40. w56 is then reused as w39 XOR
		// (w48 AND NOT w33) for the w31 chain.
		this.cipherState.w56 = this.cipherState.w33 ^ this.cipherState.w56;
		this.cipherState.w40 = this.cipherState.w56 ^ this.cipherState.w40;
		this.cipherState.w56 = this.cipherState.w48 & ~this.cipherState.w33;
		this.cipherState.w56 = this.cipherState.w39 ^ this.cipherState.w56;
		// w29 = w45 XOR (w49 AND NOT (w33 XOR w29)), where w29 on the right is the narrowed w48
		// AND w29 from above.
		this.cipherState.w29 = this.cipherState.w33 ^ this.cipherState.w29;
		this.cipherState.w29 = this.cipherState.w49 & ~this.cipherState.w29;
		this.cipherState.w29 = this.cipherState.w45 ^ this.cipherState.w29;
		// w31 = w33 XOR (w48 AND NOT w46) is read twice behind w49: first into w33 for the
		// w53-gated term, then into its own rebuild, which ends in the fold into w57. The order
		// matters because the second read overwrites w31.
		this.cipherState.w31 = this.cipherState.w33 ^ this.cipherState.w31;
		this.cipherState.w33 = this.cipherState.w49 & ~this.cipherState.w31;
		this.cipherState.w33 = this.cipherState.w37 ^ this.cipherState.w33;
		this.cipherState.w33 = this.cipherState.w51 | this.cipherState.w33;
		this.cipherState.w33 = this.cipherState.w29 ^ this.cipherState.w33;
		this.cipherState.w33 = this.cipherState.w53 & this.cipherState.w33;
		this.cipherState.w31 = this.cipherState.w49 & ~this.cipherState.w31;
		this.cipherState.w31 = this.cipherState.w56 ^ this.cipherState.w31;
		this.cipherState.w31 = this.cipherState.w31 & ~this.cipherState.w51;
		this.cipherState.w31 = this.cipherState.w40 ^ this.cipherState.w31;
		this.cipherState.w31 = this.cipherState.w53 & ~this.cipherState.w31;
		this.cipherState.w31 = this.cipherState.w34 ^ this.cipherState.w31;
		this.cipherState.w57 = this.cipherState.w31 ^ this.cipherState.w57;
		// w31 is reused once more from w49 AND w46. It is merged with w44 and w52, joined to the
		// w53-gated w33 and folded into w58, the last output of this stage.
		this.cipherState.w31 = this.cipherState.w49 & this.cipherState.w46;
		this.cipherState.w31 = this.cipherState.w44 ^ this.cipherState.w31;
		this.cipherState.w31 = this.cipherState.w51 | this.cipherState.w31;
		this.cipherState.w31 = this.cipherState.w52 ^ this.cipherState.w31;
		this.cipherState.w33 = this.cipherState.w31 ^ this.cipherState.w33;
		this.cipherState.w58 = this.cipherState.w33 ^ this.cipherState.w58;
		// Fourth stage: w59 folds w24 into its entry value and passes it, through w61, into w62.
		// w62 is the pivot for this stage, and many builds combine it with one entry field.
		this.cipherState.w59 = this.cipherState.w24 | this.cipherState.w59;
		this.cipherState.w59 = this.cipherState.w60 ^ this.cipherState.w59;
		this.cipherState.w61 = this.cipherState.w59 ^ this.cipherState.w61;
		this.cipherState.w62 = this.cipherState.w61 ^ this.cipherState.w62;
		// w61 = w62 XOR (w64 AND (w62 AND NOT w63)), since w63 XOR (w62 OR w63) is w62 AND NOT
		// w63. Example: w62=1100, w63=1010 gives OR 1110, then XOR with w63 gives 0100.
		this.cipherState.w61 = this.cipherState.w62 | this.cipherState.w63;
		this.cipherState.w61 = this.cipherState.w63 ^ this.cipherState.w61;
		this.cipherState.w61 = this.cipherState.w64 & this.cipherState.w61;
		this.cipherState.w61 = this.cipherState.w62 ^ this.cipherState.w61;
		this.cipherState.w59 = this.cipherState.w65 & ~this.cipherState.w62;
		this.cipherState.w59 = this.cipherState.w66 ^ this.cipherState.w59;
		// w60 = w65 XOR (w9 AND NOT w62). w67 then splits it into w33 (AND) and w31 (AND NOT);
		// these two are disjoint and together cover the lanes of w67.
		this.cipherState.w60 = this.cipherState.w9 & ~this.cipherState.w62;
		this.cipherState.w60 = this.cipherState.w65 ^ this.cipherState.w60;
		this.cipherState.w33 = this.cipherState.w67 & this.cipherState.w60;
		this.cipherState.w31 = this.cipherState.w67 & ~this.cipherState.w60;
		// w52 = w63 AND NOT (w65 AND NOT w62 AND NOT w67). A lane of w63 survives unless w65 is
		// set there while w62 and w67 are both clear.
		this.cipherState.w52 = this.cipherState.w65 & ~this.cipherState.w62;
		this.cipherState.w52 = this.cipherState.w52 & ~this.cipherState.w67;
		this.cipherState.w52 = this.cipherState.w63 & ~this.cipherState.w52;
		// w44 = w47 AND NOT w62 AND NOT w46. w46 here is the value folded in the second stage,
		// while w47 still has its entry value.
		this.cipherState.w44 = this.cipherState.w47 & ~this.cipherState.w62;
		this.cipherState.w44 = this.cipherState.w44 & ~this.cipherState.w46;
		// Many builds from here take w62 OR x or x AND NOT w62 for an entry field x, then XOR a
		// second field and gate by w64 or w67. Some of these fields, such as w68, w72, w74, w75
		// and w80, are read at their entry value before being overwritten by their own build.
		this.cipherState.w34 = this.cipherState.w62 | this.cipherState.w68;
		this.cipherState.w34 = this.cipherState.w69 ^ this.cipherState.w34;
		// w40 = w64 AND NOT (w71 XOR (w70 AND NOT w62)). w70 and w71 are read at their entry
		// values here and rewritten further down.
		this.cipherState.w40 = this.cipherState.w70 & ~this.cipherState.w62;
		this.cipherState.w40 = this.cipherState.w71 ^ this.cipherState.w40;
		this.cipherState.w40 = this.cipherState.w64 & ~this.cipherState.w40;
		// w56 = w63 AND (w59 XOR (w67 AND NOT (w10 XOR (w66 AND NOT w62)))), with w59 the w65/w66
		// mix from above. It is later folded with w77.
		this.cipherState.w56 = this.cipherState.w66 & ~this.cipherState.w62;
		this.cipherState.w56 = this.cipherState.w10 ^ this.cipherState.w56;
		this.cipherState.w56 = this.cipherState.w67 & ~this.cipherState.w56;
		this.cipherState.w56 = this.cipherState.w59 ^ this.cipherState.w56;
		this.cipherState.w56 = this.cipherState.w63 & this.cipherState.w56;
		// w33, which held w67 AND w60, is XORed with (w62 OR w10) XOR w72 and later feeds the w39
		// build.
		this.cipherState.w59 = this.cipherState.w62 | this.cipherState.w10;
		this.cipherState.w59 = this.cipherState.w72 ^ this.cipherState.w59;
		this.cipherState.w33 = this.cipherState.w59 ^ this.cipherState.w33;
		// w59 is rebuilt as w67 AND NOT (w10 XOR (w65 AND NOT w62)) after its previous value was
		// read into w56 and w33.
		this.cipherState.w59 = this.cipherState.w65 & ~this.cipherState.w62;
		this.cipherState.w59 = this.cipherState.w10 ^ this.cipherState.w59;
		this.cipherState.w59 = this.cipherState.w67 & ~this.cipherState.w59;
		// w29 = w73 XOR (w64 AND (w70 XOR (w47 AND NOT w62))). It reads w70 and w73 before both
		// are rewritten below.
		this.cipherState.w29 = this.cipherState.w47 & ~this.cipherState.w62;
		this.cipherState.w29 = this.cipherState.w70 ^ this.cipherState.w29;
		this.cipherState.w29 = this.cipherState.w29 & this.cipherState.w64;
		this.cipherState.w29 = this.cipherState.w73 ^ this.cipherState.w29;
		// w70 = w63 XOR (w62 OR w69). w37 = (w73 XOR (w64 OR w70)) AND NOT w46 is taken before w70
		// is narrowed to w70 AND NOT w64.
		this.cipherState.w70 = this.cipherState.w62 | this.cipherState.w69;
		this.cipherState.w70 = this.cipherState.w63 ^ this.cipherState.w70;
		this.cipherState.w37 = this.cipherState.w64 | this.cipherState.w70;
		this.cipherState.w37 = this.cipherState.w73 ^ this.cipherState.w37;
		this.cipherState.w37 = this.cipherState.w37 & ~this.cipherState.w46;
		this.cipherState.w70 = this.cipherState.w70 & ~this.cipherState.w64;
		// w68 = w46 OR (w34 XOR (w64 AND NOT (w47 XOR (w68 AND NOT w62)))). w34 here is (w62 OR
		// w68) XOR w69 from above, so the entry w68 reaches the result along two paths.
		this.cipherState.w68 = this.cipherState.w68 & ~this.cipherState.w62;
		this.cipherState.w68 = this.cipherState.w47 ^ this.cipherState.w68;
		this.cipherState.w68 = this.cipherState.w64 & ~this.cipherState.w68;
		this.cipherState.w68 = this.cipherState.w34 ^ this.cipherState.w68;
		this.cipherState.w68 = this.cipherState.w46 | this.cipherState.w68;
		this.cipherState.w34 = this.cipherState.w62 | this.cipherState.w74;
		this.cipherState.w34 = this.cipherState.w65 ^ this.cipherState.w34;
		this.cipherState.w45 = this.cipherState.w10 ^ this.cipherState.w62;
		// w75 and w74 fold w62 into their own entry values with OR. w74 then joins w31 and is at
		// once reused for a new value.
		this.cipherState.w75 = this.cipherState.w62 | this.cipherState.w75;
		this.cipherState.w75 = this.cipherState.w63 ^ this.cipherState.w75;
		this.cipherState.w74 = this.cipherState.w62 | this.cipherState.w74;
		this.cipherState.w74 = this.cipherState.w66 ^ this.cipherState.w74;
		this.cipherState.w31 = this.cipherState.w74 ^ this.cipherState.w31;
		// w74 = w73 XOR (w73 AND NOT w62) equals w73 AND w62. It is then cleared where w64 is set
		// and forced to 1 where w46 is set. Example: w73=1100, w62=1010 gives 0100, and 1100 XOR
		// 0100 = 1000.
		this.cipherState.w74 = this.cipherState.w73 & ~this.cipherState.w62;
		this.cipherState.w74 = this.cipherState.w73 ^ this.cipherState.w74;
		this.cipherState.w74 = this.cipherState.w74 & ~this.cipherState.w64;
		this.cipherState.w74 = this.cipherState.w46 | this.cipherState.w74;
		// w39 = w67 AND NOT (w76 XOR (w9 AND NOT w62)) reads the entry w76, which is reused at
		// once as w9 XOR w62 and folded into w77.
		this.cipherState.w39 = this.cipherState.w9 & ~this.cipherState.w62;
		this.cipherState.w39 = this.cipherState.w76 ^ this.cipherState.w39;
		this.cipherState.w39 = this.cipherState.w67 & ~this.cipherState.w39;
		this.cipherState.w76 = this.cipherState.w9 ^ this.cipherState.w62;
		this.cipherState.w77 = this.cipherState.w76 ^ this.cipherState.w77;
		this.cipherState.w56 = this.cipherState.w77 ^ this.cipherState.w56;
		// w73 = w79 OR (w75 XOR (w46 OR (w78 XOR (w62 OR w73)))). w79 forces lanes to 1 here and
		// is used again to force or clear lanes in later w34, w44 and w88 terms.
		this.cipherState.w73 = this.cipherState.w62 | this.cipherState.w73;
		this.cipherState.w73 = this.cipherState.w78 ^ this.cipherState.w73;
		this.cipherState.w73 = this.cipherState.w46 | this.cipherState.w73;
		this.cipherState.w73 = this.cipherState.w75 ^ this.cipherState.w73;
		this.cipherState.w73 = this.cipherState.w79 | this.cipherState.w73;
		// w80 = w45 XOR (w67 AND NOT (w10 XOR (w80 AND NOT w62))), where w45 was set to w10 XOR
		// w62 above.
		this.cipherState.w80 = this.cipherState.w80 & ~this.cipherState.w62;
		this.cipherState.w80 = this.cipherState.w10 ^ this.cipherState.w80;
		this.cipherState.w80 = this.cipherState.w67 & ~this.cipherState.w80;
		this.cipherState.w80 = this.cipherState.w45 ^ this.cipherState.w80;
		// w71 takes in w62, and w40, w68 and w73 are chained into w81, the first output of this
		// stage. From here w81 and w21 split the lanes for the w87 builds.
		this.cipherState.w71 = this.cipherState.w71 ^ this.cipherState.w62;
		this.cipherState.w40 = this.cipherState.w71 ^ this.cipherState.w40;
		this.cipherState.w68 = this.cipherState.w40 ^ this.cipherState.w68;
		this.cipherState.w73 = this.cipherState.w68 ^ this.cipherState.w73;
		this.cipherState.w81 = this.cipherState.w73 ^ this.cipherState.w81;
		// w73, w68 and w40 are all set to w81 OR w21, and each later takes a different XOR (with
		// w52, w26 and w87). w71 gets w21 AND NOT w81 folded into it below.
		this.cipherState.w73 = this.cipherState.w81 | this.cipherState.w21;
		this.cipherState.w68 = this.cipherState.w81 | this.cipherState.w21;
		this.cipherState.w40 = this.cipherState.w81 | this.cipherState.w21;
		this.cipherState.w71 = this.cipherState.w21 & ~this.cipherState.w81;
		// w82 takes in w62 and is read behind w67 twice. Since w45 XOR (w63 AND NOT w45) is w45 OR
		// w63, the first half is (w45 OR w63) AND NOT w83; the second half is w80 XOR (w63 AND
		// (w76 XOR (w67 AND w82))). The two halves are XORed into w84.
		this.cipherState.w82 = this.cipherState.w82 ^ this.cipherState.w62;
		this.cipherState.w45 = this.cipherState.w67 & this.cipherState.w82;
		this.cipherState.w45 = this.cipherState.w34 ^ this.cipherState.w45;
		this.cipherState.w34 = this.cipherState.w63 & ~this.cipherState.w45;
		this.cipherState.w34 = this.cipherState.w45 ^ this.cipherState.w34;
		this.cipherState.w34 = this.cipherState.w34 & ~this.cipherState.w83;
		this.cipherState.w45 = this.cipherState.w67 & this.cipherState.w82;
		this.cipherState.w45 = this.cipherState.w76 ^ this.cipherState.w45;
		this.cipherState.w45 = this.cipherState.w63 & this.cipherState.w45;
		this.cipherState.w45 = this.cipherState.w80 ^ this.cipherState.w45;
		this.cipherState.w34 = this.cipherState.w45 ^ this.cipherState.w34;
		this.cipherState.w84 = this.cipherState.w34 ^ this.cipherState.w84;
		// w82 is then narrowed to w63 AND NOT (w82 OR w67) and waits for the w87 build.
		this.cipherState.w82 = this.cipherState.w82 | this.cipherState.w67;
		this.cipherState.w82 = this.cipherState.w63 & ~this.cipherState.w82;
		// w34 is reused as w61 XOR ((w62 OR w69) AND NOT w46), with lanes where w79 is set
		// cleared. It waits for the fold into w25.
		this.cipherState.w34 = this.cipherState.w62 | this.cipherState.w69;
		this.cipherState.w34 = this.cipherState.w34 & ~this.cipherState.w46;
		this.cipherState.w34 = this.cipherState.w61 ^ this.cipherState.w34;
		this.cipherState.w34 = this.cipherState.w34 & ~this.cipherState.w79;
		// w61 = w9 XOR (w62 OR w65) is folded into w59 and into w85 at once. w52 takes the new
		// w59, and w85 becomes w31 XOR (w63 AND NOT (w85 XOR w61)), with w85 read at its entry
		// value.
		this.cipherState.w61 = this.cipherState.w62 | this.cipherState.w65;
		this.cipherState.w61 = this.cipherState.w9 ^ this.cipherState.w61;
		this.cipherState.w59 = this.cipherState.w61 ^ this.cipherState.w59;
		this.cipherState.w52 = this.cipherState.w59 ^ this.cipherState.w52;
		this.cipherState.w85 = this.cipherState.w61 ^ this.cipherState.w85;
		this.cipherState.w85 = this.cipherState.w63 & ~this.cipherState.w85;
		this.cipherState.w85 = this.cipherState.w31 ^ this.cipherState.w85;
		// w31 = w69 XOR (w62 OR w69), which is w62 AND NOT w69. It joins w44, which is then forced
		// to 1 where w79 is set.
		this.cipherState.w31 = this.cipherState.w62 | this.cipherState.w69;
		this.cipherState.w31 = this.cipherState.w69 ^ this.cipherState.w31;
		this.cipherState.w44 = this.cipherState.w31 ^ this.cipherState.w44;
		this.cipherState.w44 = this.cipherState.w44 | this.cipherState.w79;
		// w31 is reused as w10 XOR (w63 AND NOT (w66 XOR (w67 AND NOT (w62 OR w9)))). It is forced
		// to 1 where w83 is set and joined with w56 before the fold into w86.
		this.cipherState.w31 = this.cipherState.w62 | this.cipherState.w9;
		this.cipherState.w31 = this.cipherState.w67 & ~this.cipherState.w31;
		this.cipherState.w31 = this.cipherState.w66 ^ this.cipherState.w31;
		this.cipherState.w31 = this.cipherState.w63 & ~this.cipherState.w31;
		this.cipherState.w31 = this.cipherState.w10 ^ this.cipherState.w31;
		this.cipherState.w31 = this.cipherState.w31 | this.cipherState.w83;
		this.cipherState.w31 = this.cipherState.w56 ^ this.cipherState.w31;
		this.cipherState.w86 = this.cipherState.w31 ^ this.cipherState.w86;
		// w31 and w56 take w41 AND NOT w86 and w86 XOR w41 right after w86 is folded.
		this.cipherState.w31 = this.cipherState.w41 & ~this.cipherState.w86;
		this.cipherState.w56 = this.cipherState.w86 ^ this.cipherState.w41;
		// w66 is overwritten with w60 XOR (w67 AND NOT w62) only after its entry value was read
		// above. It then joins w82, is forced to 1 where w83 is set, and together with w52 is
		// folded into w87.
		this.cipherState.w66 = this.cipherState.w67 & ~this.cipherState.w62;
		this.cipherState.w66 = this.cipherState.w60 ^ this.cipherState.w66;
		this.cipherState.w82 = this.cipherState.w66 ^ this.cipherState.w82;
		this.cipherState.w82 = this.cipherState.w83 | this.cipherState.w82;
		this.cipherState.w82 = this.cipherState.w52 ^ this.cipherState.w82;
		this.cipherState.w87 = this.cipherState.w82 ^ this.cipherState.w87;
		// From here w81, w21 and w87 are combined in many two- and three-input forms. Some of
		// these are the same expression stored into different fields, such as w66, w60 and w61, or
		// w36 and w50, so that each copy can take a different XOR later; merging them into one
		// field would change the results.
		this.cipherState.w82 = this.cipherState.w87 & ~this.cipherState.w81;
		this.cipherState.w52 = this.cipherState.w87 & ~this.cipherState.w21;
		this.cipherState.w66 = this.cipherState.w52 & ~this.cipherState.w81;
		this.cipherState.w60 = this.cipherState.w52 & ~this.cipherState.w81;
		this.cipherState.w61 = this.cipherState.w52 & ~this.cipherState.w81;
		// w59 = w87 XOR (w81 OR w87) reduces to w81 AND NOT w87. Example: w81=1100, w87=1010 gives
		// OR 1110, then XOR 0100.
		this.cipherState.w59 = this.cipherState.w81 | this.cipherState.w87;
		this.cipherState.w59 = this.cipherState.w87 ^ this.cipherState.w59;
		// w45 = w21 XOR w87 is read for w80, w82 and w76 before being rebuilt as w21 XOR (w81 OR
		// (w21 XOR w87)).
		this.cipherState.w45 = this.cipherState.w21 ^ this.cipherState.w87;
		this.cipherState.w80 = this.cipherState.w45 & ~this.cipherState.w81;
		this.cipherState.w82 = this.cipherState.w45 ^ this.cipherState.w82;
		this.cipherState.w76 = this.cipherState.w45 & ~this.cipherState.w81;
		this.cipherState.w45 = this.cipherState.w81 | this.cipherState.w45;
		this.cipherState.w45 = this.cipherState.w21 ^ this.cipherState.w45;
		this.cipherState.w40 = this.cipherState.w87 ^ this.cipherState.w40;
		this.cipherState.w78 = this.cipherState.w81 | this.cipherState.w87;
		this.cipherState.w78 = this.cipherState.w52 ^ this.cipherState.w78;
		this.cipherState.w77 = this.cipherState.w87 ^ this.cipherState.w81;
		this.cipherState.w36 = this.cipherState.w87 & ~this.cipherState.w81;
		this.cipherState.w50 = this.cipherState.w87 & ~this.cipherState.w81;
		// w43 = w21 OR w87 feeds w71, w54, w61, w50 and w52, and later w17.
		this.cipherState.w43 = this.cipherState.w21 | this.cipherState.w87;
		this.cipherState.w71 = this.cipherState.w43 ^ this.cipherState.w71;
		this.cipherState.w54 = this.cipherState.w81 | this.cipherState.w43;
		this.cipherState.w54 = this.cipherState.w52 ^ this.cipherState.w54;
		this.cipherState.w61 = this.cipherState.w43 ^ this.cipherState.w61;
		this.cipherState.w50 = this.cipherState.w43 ^ this.cipherState.w50;
		this.cipherState.w52 = this.cipherState.w43 & ~this.cipherState.w87;
		this.cipherState.w73 = this.cipherState.w52 ^ this.cipherState.w73;
		this.cipherState.w52 = this.cipherState.w81 | this.cipherState.w43;
		this.cipherState.w27 = this.cipherState.w81 | this.cipherState.w87;
		// w26 = w21 AND NOT w87 feeds w0, w36, w17 and w76. It is then replaced by w21 AND w87 for
		// w80, w68, w60 and w11, and finally becomes w87 AND NOT (w21 AND w87), which is w87 AND
		// NOT w21.
		this.cipherState.w26 = this.cipherState.w21 & ~this.cipherState.w87;
		this.cipherState.w0 = this.cipherState.w26 & ~this.cipherState.w81;
		this.cipherState.w0 = this.cipherState.w21 ^ this.cipherState.w0;
		this.cipherState.w36 = this.cipherState.w26 ^ this.cipherState.w36;
		this.cipherState.w17 = this.cipherState.w26 & ~this.cipherState.w81;
		this.cipherState.w17 = this.cipherState.w43 ^ this.cipherState.w17;
		this.cipherState.w76 = this.cipherState.w26 ^ this.cipherState.w76;
		this.cipherState.w26 = this.cipherState.w21 & this.cipherState.w87;
		this.cipherState.w80 = this.cipherState.w26 ^ this.cipherState.w80;
		this.cipherState.w68 = this.cipherState.w26 ^ this.cipherState.w68;
		this.cipherState.w60 = this.cipherState.w26 ^ this.cipherState.w60;
		this.cipherState.w11 = this.cipherState.w81 | this.cipherState.w26;
		this.cipherState.w11 = this.cipherState.w21 ^ this.cipherState.w11;
		this.cipherState.w26 = this.cipherState.w87 & ~this.cipherState.w26;
		// w2 = w47 XOR (w69 AND NOT w62) goes into w88 and w70. w70 reaches w37 and then w44,
		// which is folded into w89.
		this.cipherState.w2 = this.cipherState.w69 & ~this.cipherState.w62;
		this.cipherState.w2 = this.cipherState.w47 ^ this.cipherState.w2;
		this.cipherState.w88 = this.cipherState.w2 ^ this.cipherState.w88;
		this.cipherState.w88 = this.cipherState.w88 & ~this.cipherState.w46;
		this.cipherState.w88 = this.cipherState.w29 ^ this.cipherState.w88;
		this.cipherState.w88 = this.cipherState.w79 | this.cipherState.w88;
		this.cipherState.w70 = this.cipherState.w2 ^ this.cipherState.w70;
		this.cipherState.w37 = this.cipherState.w70 ^ this.cipherState.w37;
		this.cipherState.w44 = this.cipherState.w37 ^ this.cipherState.w44;
		this.cipherState.w89 = this.cipherState.w44 ^ this.cipherState.w89;
		// w44 and w37 are reused at once as w87 AND NOT w89 and w55 AND NOT w89. w44 is completed
		// from w114 in the next stage.
		this.cipherState.w44 = this.cipherState.w87 & ~this.cipherState.w89;
		this.cipherState.w37 = this.cipherState.w55 & ~this.cipherState.w89;
		// w39 becomes w85 XOR (w83 OR (w33 XOR (w63 AND (w39 XOR w65 XOR (w72 AND NOT w62))))),
		// and then w90 is XORed into it. w39 is a selector in the w28 stage.
		this.cipherState.w72 = this.cipherState.w72 & ~this.cipherState.w62;
		this.cipherState.w72 = this.cipherState.w65 ^ this.cipherState.w72;
		this.cipherState.w39 = this.cipherState.w72 ^ this.cipherState.w39;
		this.cipherState.w39 = this.cipherState.w63 & this.cipherState.w39;
		this.cipherState.w39 = this.cipherState.w33 ^ this.cipherState.w39;
		this.cipherState.w39 = this.cipherState.w83 | this.cipherState.w39;
		this.cipherState.w39 = this.cipherState.w85 ^ this.cipherState.w39;
		this.cipherState.w39 = this.cipherState.w39 ^ this.cipherState.w90;
		// w85, w33 and w72 are rebuilt from the new w39 with w42 and w30, and are read again in
		// the w28 stage.
		this.cipherState.w85 = this.cipherState.w42 | this.cipherState.w39;
		this.cipherState.w33 = this.cipherState.w39 & ~this.cipherState.w42;
		this.cipherState.w72 = this.cipherState.w30 | this.cipherState.w39;
		// w69 = w91 XOR (w46 OR (w62 XOR (w69 AND NOT w62 AND NOT w64))), with w91 still at its
		// entry value. It joins w34 and is folded into w25, replacing the w25 read in the second
		// stage.
		this.cipherState.w69 = this.cipherState.w69 & ~this.cipherState.w62;
		this.cipherState.w69 = this.cipherState.w69 & ~this.cipherState.w64;
		this.cipherState.w69 = this.cipherState.w62 ^ this.cipherState.w69;
		this.cipherState.w69 = this.cipherState.w46 | this.cipherState.w69;
		this.cipherState.w69 = this.cipherState.w91 ^ this.cipherState.w69;
		this.cipherState.w34 = this.cipherState.w69 ^ this.cipherState.w34;
		this.cipherState.w25 = this.cipherState.w34 ^ this.cipherState.w25;
		// w34 is rebuilt as w75 XOR ((w63 XOR (w47 AND NOT w62)) AND NOT w64) and chained through
		// w74 and w88 into w92. w88 is then reused as w92 OR w5.
		this.cipherState.w34 = this.cipherState.w47 & ~this.cipherState.w62;
		this.cipherState.w34 = this.cipherState.w63 ^ this.cipherState.w34;
		this.cipherState.w34 = this.cipherState.w34 & ~this.cipherState.w64;
		this.cipherState.w34 = this.cipherState.w75 ^ this.cipherState.w34;
		this.cipherState.w74 = this.cipherState.w34 ^ this.cipherState.w74;
		this.cipherState.w88 = this.cipherState.w74 ^ this.cipherState.w88;
		this.cipherState.w92 = this.cipherState.w88 ^ this.cipherState.w92;
		this.cipherState.w88 = this.cipherState.w92 | this.cipherState.w5;
		// Fifth stage: w93 = w95 XOR (w1 AND (w94 XOR (w93 AND NOT w24))) is folded into w96. w96
		// then pivots the stage together with w98, and w53 and w100 gate many builds.
		this.cipherState.w93 = this.cipherState.w93 & ~this.cipherState.w24;
		this.cipherState.w93 = this.cipherState.w94 ^ this.cipherState.w93;
		this.cipherState.w93 = this.cipherState.w1 & this.cipherState.w93;
		this.cipherState.w93 = this.cipherState.w95 ^ this.cipherState.w93;
		this.cipherState.w96 = this.cipherState.w93 ^ this.cipherState.w96;
		this.cipherState.w93 = this.cipherState.w97 ^ this.cipherState.w96;
		// w96 AND NOT w98 is split by w53 into w94 (AND) and w95 (AND NOT). Only the AND NOT part
		// continues here: it is XORed with w99 and gated by w100.
		this.cipherState.w95 = this.cipherState.w96 & ~this.cipherState.w98;
		this.cipherState.w94 = this.cipherState.w53 & this.cipherState.w95;
		this.cipherState.w95 = this.cipherState.w53 & ~this.cipherState.w95;
		this.cipherState.w95 = this.cipherState.w99 ^ this.cipherState.w95;
		this.cipherState.w95 = this.cipherState.w100 & this.cipherState.w95;
		// w74 = (w96 AND NOT w101) XOR w98, gated by w53, and w34 = (w96 AND NOT w98) XOR w101
		// mirror each other. w53 AND w34, XORed with w93 = w97 XOR w96, joins w95.
		this.cipherState.w74 = this.cipherState.w96 & ~this.cipherState.w101;
		this.cipherState.w74 = this.cipherState.w98 ^ this.cipherState.w74;
		this.cipherState.w74 = this.cipherState.w53 & this.cipherState.w74;
		this.cipherState.w34 = this.cipherState.w96 & ~this.cipherState.w98;
		this.cipherState.w34 = this.cipherState.w101 ^ this.cipherState.w34;
		this.cipherState.w75 = this.cipherState.w53 & this.cipherState.w34;
		this.cipherState.w75 = this.cipherState.w93 ^ this.cipherState.w75;
		this.cipherState.w95 = this.cipherState.w75 ^ this.cipherState.w95;
		// w75 is reused as w100 AND (w53 OR w34).
		this.cipherState.w75 = this.cipherState.w53 | this.cipherState.w34;
		this.cipherState.w75 = this.cipherState.w100 & this.cipherState.w75;
		// w93 = w102 XOR (w96 AND w98) is ANDed with w53 twice, into w69 and w93, so each copy can
		// take its own XOR later.
		this.cipherState.w93 = this.cipherState.w96 & this.cipherState.w98;
		this.cipherState.w93 = this.cipherState.w102 ^ this.cipherState.w93;
		this.cipherState.w69 = this.cipherState.w53 & this.cipherState.w93;
		this.cipherState.w93 = this.cipherState.w53 & this.cipherState.w93;
		this.cipherState.w91 = this.cipherState.w96 & this.cipherState.w98;
		this.cipherState.w91 = this.cipherState.w101 ^ this.cipherState.w91;
		this.cipherState.w91 = this.cipherState.w53 & ~this.cipherState.w91;
		// w65 briefly holds (w96 AND NOT w98) XOR w102 and joins w93, and w93 is then gated as
		// w100 AND NOT it. w65 is afterwards rebuilt as w100 AND NOT (w53 AND (w99 XOR (w96 AND
		// NOT w98))).
		this.cipherState.w65 = this.cipherState.w96 & ~this.cipherState.w98;
		this.cipherState.w65 = this.cipherState.w102 ^ this.cipherState.w65;
		this.cipherState.w93 = this.cipherState.w65 ^ this.cipherState.w93;
		this.cipherState.w93 = this.cipherState.w100 & ~this.cipherState.w93;
		this.cipherState.w65 = this.cipherState.w96 & ~this.cipherState.w98;
		this.cipherState.w65 = this.cipherState.w99 ^ this.cipherState.w65;
		this.cipherState.w65 = this.cipherState.w53 & this.cipherState.w65;
		this.cipherState.w65 = this.cipherState.w100 & ~this.cipherState.w65;
		// w102 = w99 XOR w96 is XORed into w74, narrowed to NOT w53 and combined with w103 = w99
		// XOR (w96 AND NOT w103), whose right side reads the entry w103. The result is gated by
		// w100, joined with w74 and forced to 1 where w51 is set.
		this.cipherState.w102 = this.cipherState.w99 ^ this.cipherState.w96;
		this.cipherState.w74 = this.cipherState.w102 ^ this.cipherState.w74;
		this.cipherState.w102 = this.cipherState.w102 & ~this.cipherState.w53;
		this.cipherState.w103 = this.cipherState.w96 & ~this.cipherState.w103;
		this.cipherState.w103 = this.cipherState.w99 ^ this.cipherState.w103;
		this.cipherState.w102 = this.cipherState.w103 ^ this.cipherState.w102;
		this.cipherState.w102 = this.cipherState.w100 & this.cipherState.w102;
		this.cipherState.w102 = this.cipherState.w74 ^ this.cipherState.w102;
		this.cipherState.w102 = this.cipherState.w51 | this.cipherState.w102;
		// w74 is reused as w103 XOR (w53 AND (w98 XOR w96)) after its earlier value was read
		// above.
		this.cipherState.w74 = this.cipherState.w98 ^ this.cipherState.w96;
		this.cipherState.w74 = this.cipherState.w53 & this.cipherState.w74;
		this.cipherState.w74 = this.cipherState.w103 ^ this.cipherState.w74;
		// w103 = w96 AND NOT w104, with w104 at its entry value. It joins the w53-gated w94 kept
		// earlier, then w93, and the sum is ANDed with w51 before it heads into w114.
		this.cipherState.w103 = this.cipherState.w96 & ~this.cipherState.w104;
		this.cipherState.w94 = this.cipherState.w103 ^ this.cipherState.w94;
		this.cipherState.w93 = this.cipherState.w94 ^ this.cipherState.w93;
		this.cipherState.w93 = this.cipherState.w93 & this.cipherState.w51;
		// w97 = w104 XOR (w96 AND NOT w97) is read into w105 and w69. w105 ends as w95 XOR (w51
		// AND NOT (w100 AND NOT (w97 XOR w105))), and that is folded into w106.
		this.cipherState.w97 = this.cipherState.w96 & ~this.cipherState.w97;
		this.cipherState.w97 = this.cipherState.w104 ^ this.cipherState.w97;
		this.cipherState.w105 = this.cipherState.w97 ^ this.cipherState.w105;
		this.cipherState.w105 = this.cipherState.w100 & ~this.cipherState.w105;
		this.cipherState.w105 = this.cipherState.w51 & ~this.cipherState.w105;
		this.cipherState.w105 = this.cipherState.w95 ^ this.cipherState.w105;
		this.cipherState.w106 = this.cipherState.w105 ^ this.cipherState.w106;
		// w69 becomes w51 AND (w74 XOR (w100 AND (w97 XOR w69))). It is then XORed with w65 and
		// folded into w107. w107 is combined right away with w86, w41 and w5, all set in earlier
		// stages.
		this.cipherState.w69 = this.cipherState.w97 ^ this.cipherState.w69;
		this.cipherState.w69 = this.cipherState.w100 & this.cipherState.w69;
		this.cipherState.w69 = this.cipherState.w74 ^ this.cipherState.w69;
		this.cipherState.w69 = this.cipherState.w69 & this.cipherState.w51;
		// w74 is rebuilt as w34 XOR (w53 AND NOT (w98 XOR (w96 AND w98))). The inner XOR is w98
		// AND NOT w96.
		this.cipherState.w74 = this.cipherState.w96 & this.cipherState.w98;
		this.cipherState.w74 = this.cipherState.w98 ^ this.cipherState.w74;
		this.cipherState.w74 = this.cipherState.w53 & ~this.cipherState.w74;
		this.cipherState.w74 = this.cipherState.w34 ^ this.cipherState.w74;
		this.cipherState.w65 = this.cipherState.w74 ^ this.cipherState.w65;
		this.cipherState.w69 = this.cipherState.w65 ^ this.cipherState.w69;
		this.cipherState.w107 = this.cipherState.w69 ^ this.cipherState.w107;
		// w69 = w107 AND NOT w86, so w107 AND NOT w69 is w107 AND w86, and w74 gets that value XOR
		// w41. Example: w107=1100, w86=1010 gives w69=0100 and, before the XOR, 1000.
		this.cipherState.w69 = this.cipherState.w107 & ~this.cipherState.w86;
		this.cipherState.w74 = this.cipherState.w107 & ~this.cipherState.w69;
		this.cipherState.w74 = this.cipherState.w74 ^ this.cipherState.w41;
		// w34 = w5 OR w107 feeds w97 together with w92. w105 = w107 AND NOT w5, so w95 = w107 AND
		// NOT w105 is w107 AND w5, the same value later stored into w111.
		this.cipherState.w34 = this.cipherState.w5 | this.cipherState.w107;
		this.cipherState.w97 = this.cipherState.w92 | this.cipherState.w34;
		this.cipherState.w105 = this.cipherState.w107 & ~this.cipherState.w5;
		this.cipherState.w95 = this.cipherState.w107 & ~this.cipherState.w105;
		// This block forms further gates of w107 with w41, w86 and w5 into separate fields (w104,
		// w103, w99, w70, w2, w29, w18, w94, w6, w14, w13, w3, w8, w108, w109, w110, w111). Some
		// repeat an expression stored elsewhere, and w94 is overwritten several times, so each
		// read must stay between the writes it expects.
		this.cipherState.w104 = this.cipherState.w41 & ~this.cipherState.w107;
		this.cipherState.w94 = this.cipherState.w107 & this.cipherState.w86;
		this.cipherState.w104 = this.cipherState.w94 ^ this.cipherState.w104;
		this.cipherState.w103 = this.cipherState.w41 & this.cipherState.w94;
		this.cipherState.w99 = this.cipherState.w5 ^ this.cipherState.w107;
		this.cipherState.w70 = this.cipherState.w41 & this.cipherState.w107;
		this.cipherState.w70 = this.cipherState.w69 ^ this.cipherState.w70;
		this.cipherState.w2 = this.cipherState.w41 & this.cipherState.w107;
		this.cipherState.w2 = this.cipherState.w94 ^ this.cipherState.w2;
		this.cipherState.w94 = this.cipherState.w86 & ~this.cipherState.w107;
		// w29 = (w86 AND NOT w107) OR w107, which equals w86 OR w107, then XORed with w41.
		this.cipherState.w29 = this.cipherState.w94 | this.cipherState.w107;
		this.cipherState.w29 = this.cipherState.w29 ^ this.cipherState.w41;
		this.cipherState.w103 = this.cipherState.w94 ^ this.cipherState.w103;
		this.cipherState.w18 = this.cipherState.w41 & this.cipherState.w107;
		this.cipherState.w18 = this.cipherState.w94 ^ this.cipherState.w18;
		this.cipherState.w94 = this.cipherState.w41 & ~this.cipherState.w107;
		this.cipherState.w94 = this.cipherState.w69 ^ this.cipherState.w94;
		this.cipherState.w6 = this.cipherState.w41 & ~this.cipherState.w107;
		this.cipherState.w14 = this.cipherState.w5 & ~this.cipherState.w107;
		this.cipherState.w13 = this.cipherState.w107 | this.cipherState.w14;
		// w3 = w86 XOR w107. w8 = w3 XOR (w41 AND NOT w3) is w3 OR w41, and w108 = w3 XOR (w41 AND
		// w3) is w3 AND NOT w41. Example: w3=1010, w41=0110 gives w8=1110 and w108=1000.
		this.cipherState.w3 = this.cipherState.w86 ^ this.cipherState.w107;
		this.cipherState.w8 = this.cipherState.w41 & ~this.cipherState.w3;
		this.cipherState.w8 = this.cipherState.w3 ^ this.cipherState.w8;
		this.cipherState.w108 = this.cipherState.w41 & this.cipherState.w3;
		this.cipherState.w108 = this.cipherState.w3 ^ this.cipherState.w108;
		this.cipherState.w6 = this.cipherState.w3 ^ this.cipherState.w6;
		this.cipherState.w109 = this.cipherState.w41 & this.cipherState.w3;
		this.cipherState.w109 = this.cipherState.w107 ^ this.cipherState.w109;
		this.cipherState.w110 = this.cipherState.w41 & this.cipherState.w107;
		this.cipherState.w110 = this.cipherState.w86 ^ this.cipherState.w110;
		this.cipherState.w111 = this.cipherState.w5 & this.cipherState.w107;
		// w102 picks up w65 and is folded into w112.
		this.cipherState.w102 = this.cipherState.w65 ^ this.cipherState.w102;
		this.cipherState.w112 = this.cipherState.w102 ^ this.cipherState.w112;
		// w113 = w98 XOR (w96 AND w113), read at its entry value, is chained with w91 and w75 into
		// w93, which is folded into w114. w44 then becomes w114 AND NOT (w87 AND NOT w89).
		this.cipherState.w113 = this.cipherState.w96 & this.cipherState.w113;
		this.cipherState.w113 = this.cipherState.w98 ^ this.cipherState.w113;
		this.cipherState.w91 = this.cipherState.w113 ^ this.cipherState.w91;
		this.cipherState.w75 = this.cipherState.w91 ^ this.cipherState.w75;
		this.cipherState.w93 = this.cipherState.w75 ^ this.cipherState.w93;
		this.cipherState.w114 = this.cipherState.w93 ^ this.cipherState.w114;
		this.cipherState.w44 = this.cipherState.w114 & ~this.cipherState.w44;
		// Sixth stage: w90 = w22 OR (w115 XOR (w90 AND w24)) reads w22, w24 and w115 before they
		// are overwritten later. It is folded with the entry w116, cleared where w1 is set, XORed
		// with the second-stage w23 and folded into w117.
		this.cipherState.w90 = this.cipherState.w90 & this.cipherState.w24;
		this.cipherState.w90 = this.cipherState.w115 ^ this.cipherState.w90;
		this.cipherState.w90 = this.cipherState.w22 | this.cipherState.w90;
		this.cipherState.w116 = this.cipherState.w90 ^ this.cipherState.w116;
		this.cipherState.w116 = this.cipherState.w116 & ~this.cipherState.w1;
		this.cipherState.w116 = this.cipherState.w23 ^ this.cipherState.w116;
		this.cipherState.w117 = this.cipherState.w116 ^ this.cipherState.w117;
		// w23 and w116 are both set to w119 OR (w117 AND NOT w118). They diverge in the w151
		// stage, where w23 takes w91 and w116 takes w134.
		this.cipherState.w116 = this.cipherState.w117 & ~this.cipherState.w118;
		this.cipherState.w23 = this.cipherState.w119 | this.cipherState.w116;
		this.cipherState.w116 = this.cipherState.w119 | this.cipherState.w116;
		// Many builds here gate w117 against one entry field, such as w120, w123, w125, w132, w138
		// or w139, and then gate the result with w122. Several entry fields are read and
		// overwritten in the same statement, so each of these statements reads the value from
		// before the call.
		this.cipherState.w120 = this.cipherState.w117 & this.cipherState.w120;
		this.cipherState.w120 = this.cipherState.w121 ^ this.cipherState.w120;
		this.cipherState.w120 = this.cipherState.w122 & ~this.cipherState.w120;
		this.cipherState.w123 = this.cipherState.w117 & ~this.cipherState.w123;
		this.cipherState.w123 = this.cipherState.w124 ^ this.cipherState.w123;
		this.cipherState.w124 = this.cipherState.w117 & ~this.cipherState.w118;
		// w124 = w118 XOR (w117 AND NOT w118) is w117 OR w118, which is then ANDed with w119.
		this.cipherState.w124 = this.cipherState.w118 ^ this.cipherState.w124;
		this.cipherState.w124 = this.cipherState.w119 & this.cipherState.w124;
		this.cipherState.w125 = this.cipherState.w117 & ~this.cipherState.w125;
		this.cipherState.w125 = this.cipherState.w126 ^ this.cipherState.w125;
		this.cipherState.w125 = this.cipherState.w122 & ~this.cipherState.w125;
		this.cipherState.w127 = this.cipherState.w127 & ~this.cipherState.w117;
		this.cipherState.w126 = this.cipherState.w117 & ~this.cipherState.w119;
		this.cipherState.w121 = this.cipherState.w117 & this.cipherState.w118;
		this.cipherState.w90 = this.cipherState.w117 & ~this.cipherState.w128;
		this.cipherState.w90 = this.cipherState.w129 ^ this.cipherState.w90;
		this.cipherState.w22 = this.cipherState.w117 & this.cipherState.w130;
		this.cipherState.w22 = this.cipherState.w131 ^ this.cipherState.w22;
		this.cipherState.w22 = this.cipherState.w122 & ~this.cipherState.w22;
		this.cipherState.w132 = this.cipherState.w117 & ~this.cipherState.w132;
		this.cipherState.w132 = this.cipherState.w133 ^ this.cipherState.w132;
		this.cipherState.w132 = this.cipherState.w122 & ~this.cipherState.w132;
		this.cipherState.w132 = this.cipherState.w123 ^ this.cipherState.w132;
		// w123 = (w118 XOR (w117 AND w118)) AND NOT w119, which is w118 AND NOT w117 AND NOT w119.
		this.cipherState.w123 = this.cipherState.w117 & this.cipherState.w118;
		this.cipherState.w123 = this.cipherState.w118 ^ this.cipherState.w123;
		this.cipherState.w123 = this.cipherState.w123 & ~this.cipherState.w119;
		// w133 is used twice. First w129 XOR (w134 OR w117) joins w22. Then w136 XOR (w122 AND
		// (w135 XOR (w117 AND w129))) is gated as w16 AND NOT it and joined with w132 into w137.
		this.cipherState.w133 = this.cipherState.w134 | this.cipherState.w117;
		this.cipherState.w133 = this.cipherState.w129 ^ this.cipherState.w133;
		this.cipherState.w22 = this.cipherState.w133 ^ this.cipherState.w22;
		this.cipherState.w133 = this.cipherState.w117 & this.cipherState.w129;
		this.cipherState.w133 = this.cipherState.w135 ^ this.cipherState.w133;
		this.cipherState.w133 = this.cipherState.w122 & this.cipherState.w133;
		this.cipherState.w133 = this.cipherState.w136 ^ this.cipherState.w133;
		this.cipherState.w133 = this.cipherState.w16 & ~this.cipherState.w133;
		this.cipherState.w133 = this.cipherState.w132 ^ this.cipherState.w133;
		this.cipherState.w137 = this.cipherState.w133 ^ this.cipherState.w137;
		// w138, w139 and w130 follow the same pattern. w130 ends as w120 XOR (w16 AND NOT (w140
		// XOR (w117 AND w130))) and is folded into w141, which pairs with w87 and w89 below.
		this.cipherState.w138 = this.cipherState.w117 & ~this.cipherState.w138;
		this.cipherState.w138 = this.cipherState.w134 ^ this.cipherState.w138;
		this.cipherState.w138 = this.cipherState.w122 & this.cipherState.w138;
		this.cipherState.w138 = this.cipherState.w90 ^ this.cipherState.w138;
		this.cipherState.w139 = this.cipherState.w117 & ~this.cipherState.w139;
		this.cipherState.w139 = this.cipherState.w135 ^ this.cipherState.w139;
		this.cipherState.w120 = this.cipherState.w139 ^ this.cipherState.w120;
		this.cipherState.w130 = this.cipherState.w117 & this.cipherState.w130;
		this.cipherState.w130 = this.cipherState.w140 ^ this.cipherState.w130;
		this.cipherState.w130 = this.cipherState.w16 & ~this.cipherState.w130;
		this.cipherState.w130 = this.cipherState.w120 ^ this.cipherState.w130;
		this.cipherState.w141 = this.cipherState.w130 ^ this.cipherState.w141;
		// w140 = w141 XOR w87 is gated by NOT w89 three times into separate fields, each joined
		// with a different partner; the first two are gated as w114 AND NOT the result. The last
		// mix, w140 XOR (w89 OR w140), is w89 AND NOT w140, split by w114 into w140 and w130.
		this.cipherState.w130 = this.cipherState.w141 | this.cipherState.w87;
		this.cipherState.w120 = this.cipherState.w141 & ~this.cipherState.w89;
		this.cipherState.w140 = this.cipherState.w141 ^ this.cipherState.w87;
		this.cipherState.w139 = this.cipherState.w140 & ~this.cipherState.w89;
		this.cipherState.w139 = this.cipherState.w141 ^ this.cipherState.w139;
		this.cipherState.w139 = this.cipherState.w114 & ~this.cipherState.w139;
		this.cipherState.w135 = this.cipherState.w140 & ~this.cipherState.w89;
		this.cipherState.w135 = this.cipherState.w130 ^ this.cipherState.w135;
		this.cipherState.w135 = this.cipherState.w114 & ~this.cipherState.w135;
		this.cipherState.w130 = this.cipherState.w140 & ~this.cipherState.w89;
		this.cipherState.w130 = this.cipherState.w87 ^ this.cipherState.w130;
		this.cipherState.w44 = this.cipherState.w130 ^ this.cipherState.w44;
		this.cipherState.w120 = this.cipherState.w140 ^ this.cipherState.w120;
		this.cipherState.w120 = this.cipherState.w114 & this.cipherState.w120;
		this.cipherState.w130 = this.cipherState.w89 | this.cipherState.w140;
		this.cipherState.w130 = this.cipherState.w141 ^ this.cipherState.w130;
		this.cipherState.w135 = this.cipherState.w130 ^ this.cipherState.w135;
		this.cipherState.w130 = this.cipherState.w89 | this.cipherState.w140;
		this.cipherState.w130 = this.cipherState.w140 ^ this.cipherState.w130;
		this.cipherState.w140 = this.cipherState.w130 & this.cipherState.w114;
		this.cipherState.w130 = this.cipherState.w130 & ~this.cipherState.w114;
		// w90 = w87 AND NOT w141 starts w134, w133, w140 and w132. w35 forces lanes to 1 in the
		// w140 and w133 results, and w133 ends split by w58 for the w67 and w51 folds below.
		this.cipherState.w90 = this.cipherState.w87 & ~this.cipherState.w141;
		this.cipherState.w134 = this.cipherState.w89 | this.cipherState.w90;
		this.cipherState.w133 = this.cipherState.w114 & ~this.cipherState.w90;
		this.cipherState.w140 = this.cipherState.w90 ^ this.cipherState.w140;
		this.cipherState.w140 = this.cipherState.w35 | this.cipherState.w140;
		this.cipherState.w132 = this.cipherState.w90 & ~this.cipherState.w89;
		this.cipherState.w136 = this.cipherState.w89 | this.cipherState.w141;
		this.cipherState.w131 = this.cipherState.w87 & this.cipherState.w141;
		this.cipherState.w136 = this.cipherState.w131 ^ this.cipherState.w136;
		this.cipherState.w120 = this.cipherState.w136 ^ this.cipherState.w120;
		this.cipherState.w140 = this.cipherState.w120 ^ this.cipherState.w140;
		this.cipherState.w120 = this.cipherState.w141 & ~this.cipherState.w87;
		this.cipherState.w136 = this.cipherState.w120 & ~this.cipherState.w89;
		this.cipherState.w136 = this.cipherState.w90 ^ this.cipherState.w136;
		this.cipherState.w133 = this.cipherState.w136 ^ this.cipherState.w133;
		this.cipherState.w133 = this.cipherState.w35 | this.cipherState.w133;
		this.cipherState.w133 = this.cipherState.w135 ^ this.cipherState.w133;
		// w135 = w58 AND NOT w133 is taken before w133 is narrowed to w133 AND NOT w58; swapping
		// the two would read the narrowed value.
		this.cipherState.w135 = this.cipherState.w58 & ~this.cipherState.w133;
		this.cipherState.w133 = this.cipherState.w133 & ~this.cipherState.w58;
		// w136 starts from w114 AND NOT w120 and w132, is cleared where w35 is set and joined with
		// w139. w58 OR it, XORed with w140, gives the w142 fold; w58 AND it becomes w136 XOR w140
		// XOR w122.
		this.cipherState.w136 = this.cipherState.w114 & ~this.cipherState.w120;
		this.cipherState.w136 = this.cipherState.w132 ^ this.cipherState.w136;
		this.cipherState.w136 = this.cipherState.w136 & ~this.cipherState.w35;
		this.cipherState.w134 = this.cipherState.w120 ^ this.cipherState.w134;
		this.cipherState.w139 = this.cipherState.w134 ^ this.cipherState.w139;
		this.cipherState.w136 = this.cipherState.w139 ^ this.cipherState.w136;
		this.cipherState.w139 = this.cipherState.w58 | this.cipherState.w136;
		this.cipherState.w139 = this.cipherState.w140 ^ this.cipherState.w139;
		this.cipherState.w142 = this.cipherState.w139 ^ this.cipherState.w142;
		this.cipherState.w136 = this.cipherState.w136 & this.cipherState.w58;
		this.cipherState.w136 = this.cipherState.w140 ^ this.cipherState.w136;
		this.cipherState.w136 = this.cipherState.w136 ^ this.cipherState.w122;
		// w130 = w44 XOR (w35 OR (w120 XOR w130)) is joined with each half of the w58 split: with
		// w133 into w67 and with w135 into w51. Earlier stages read w67 and w51 as gates, so those
		// reads saw their entry values.
		this.cipherState.w130 = this.cipherState.w120 ^ this.cipherState.w130;
		this.cipherState.w130 = this.cipherState.w35 | this.cipherState.w130;
		this.cipherState.w130 = this.cipherState.w44 ^ this.cipherState.w130;
		this.cipherState.w133 = this.cipherState.w130 ^ this.cipherState.w133;
		this.cipherState.w67 = this.cipherState.w133 ^ this.cipherState.w67;
		this.cipherState.w135 = this.cipherState.w130 ^ this.cipherState.w135;
		this.cipherState.w51 = this.cipherState.w135 ^ this.cipherState.w51;
		// w129 = w143 XOR (w117 AND NOT w129) joins w125, is gated as w16 AND NOT it and joined
		// with w138 into w144.
		this.cipherState.w129 = this.cipherState.w117 & ~this.cipherState.w129;
		this.cipherState.w129 = this.cipherState.w143 ^ this.cipherState.w129;
		this.cipherState.w125 = this.cipherState.w129 ^ this.cipherState.w125;
		this.cipherState.w125 = this.cipherState.w16 & ~this.cipherState.w125;
		this.cipherState.w125 = this.cipherState.w138 ^ this.cipherState.w125;
		this.cipherState.w144 = this.cipherState.w125 ^ this.cipherState.w144;
		// w144 is combined with w31, w89, w55 and w35. w138 and w129 both start as w144 AND NOT
		// w89, and w143 and w129 then both become that value AND w55.
		this.cipherState.w125 = this.cipherState.w144 | this.cipherState.w31;
		this.cipherState.w138 = this.cipherState.w144 & ~this.cipherState.w89;
		this.cipherState.w129 = this.cipherState.w144 & ~this.cipherState.w89;
		this.cipherState.w143 = this.cipherState.w129 & this.cipherState.w55;
		this.cipherState.w129 = this.cipherState.w129 & this.cipherState.w55;
		this.cipherState.w135 = this.cipherState.w55 | this.cipherState.w144;
		this.cipherState.w135 = this.cipherState.w135 & ~this.cipherState.w35;
		this.cipherState.w130 = this.cipherState.w89 | this.cipherState.w144;
		this.cipherState.w133 = this.cipherState.w55 & ~this.cipherState.w130;
		this.cipherState.w130 = this.cipherState.w55 & this.cipherState.w130;
		// w128 = w22 XOR (w16 AND NOT (w127 XOR (w122 AND NOT (w145 XOR (w117 AND w128))))) is
		// folded into w146. w127 is w127 AND NOT w117 from above, and w22 is the w133-joined
		// value.
		this.cipherState.w128 = this.cipherState.w117 & this.cipherState.w128;
		this.cipherState.w128 = this.cipherState.w145 ^ this.cipherState.w128;
		this.cipherState.w128 = this.cipherState.w122 & ~this.cipherState.w128;
		this.cipherState.w128 = this.cipherState.w127 ^ this.cipherState.w128;
		this.cipherState.w128 = this.cipherState.w16 & ~this.cipherState.w128;
		this.cipherState.w128 = this.cipherState.w22 ^ this.cipherState.w128;
		this.cipherState.w146 = this.cipherState.w128 ^ this.cipherState.w146;
		// w128 = w146 AND NOT w84 AND NOT w20 is held until w75 is folded into it near the end.
		this.cipherState.w128 = this.cipherState.w146 & ~this.cipherState.w84;
		this.cipherState.w128 = this.cipherState.w128 & ~this.cipherState.w20;
		// w22 = w146 OR w112, and w127 = w22 XOR (w84 OR w22) is w84 AND NOT w22, then ANDed with
		// w21. w145 = w146 XOR (w22 AND NOT w84) is split by w21 into w44 (AND) and w145 (AND
		// NOT).
		this.cipherState.w22 = this.cipherState.w146 | this.cipherState.w112;
		this.cipherState.w127 = this.cipherState.w84 | this.cipherState.w22;
		this.cipherState.w127 = this.cipherState.w22 ^ this.cipherState.w127;
		this.cipherState.w127 = this.cipherState.w21 & this.cipherState.w127;
		this.cipherState.w145 = this.cipherState.w22 & ~this.cipherState.w84;
		this.cipherState.w145 = this.cipherState.w146 ^ this.cipherState.w145;
		this.cipherState.w44 = this.cipherState.w21 & this.cipherState.w145;
		this.cipherState.w145 = this.cipherState.w145 & ~this.cipherState.w21;
		// w120 and w140 both get w22 AND NOT w84 and diverge later.
		this.cipherState.w120 = this.cipherState.w22 & ~this.cipherState.w84;
		this.cipherState.w140 = this.cipherState.w22 & ~this.cipherState.w84;
		this.cipherState.w139 = this.cipherState.w22 & ~this.cipherState.w112;
		this.cipherState.w134 = this.cipherState.w84 | this.cipherState.w139;
		this.cipherState.w134 = this.cipherState.w146 ^ this.cipherState.w134;
		this.cipherState.w139 = this.cipherState.w84 | this.cipherState.w139;
		this.cipherState.w139 = this.cipherState.w139 | this.cipherState.w21;
		this.cipherState.w132 = this.cipherState.w146 & ~this.cipherState.w112;
		this.cipherState.w90 = this.cipherState.w132 & ~this.cipherState.w84;
		this.cipherState.w90 = this.cipherState.w112 ^ this.cipherState.w90;
		this.cipherState.w132 = this.cipherState.w132 & ~this.cipherState.w84;
		this.cipherState.w131 = this.cipherState.w146 & ~this.cipherState.w84;
		// w115 = w146 XOR w112 is reused in w93, w140, w145, w132 and w22. In this block w21
		// splits lanes and w38 forces or clears them.
		this.cipherState.w115 = this.cipherState.w146 ^ this.cipherState.w112;
		this.cipherState.w93 = this.cipherState.w115 & ~this.cipherState.w84;
		this.cipherState.w75 = this.cipherState.w21 | this.cipherState.w93;
		this.cipherState.w75 = this.cipherState.w134 ^ this.cipherState.w75;
		this.cipherState.w93 = this.cipherState.w93 & ~this.cipherState.w21;
		this.cipherState.w93 = this.cipherState.w90 ^ this.cipherState.w93;
		this.cipherState.w140 = this.cipherState.w115 ^ this.cipherState.w140;
		this.cipherState.w140 = this.cipherState.w140 & ~this.cipherState.w21;
		this.cipherState.w140 = this.cipherState.w134 ^ this.cipherState.w140;
		this.cipherState.w140 = this.cipherState.w140 | this.cipherState.w38;
		this.cipherState.w145 = this.cipherState.w115 ^ this.cipherState.w145;
		this.cipherState.w132 = this.cipherState.w115 ^ this.cipherState.w132;
		this.cipherState.w90 = this.cipherState.w21 & this.cipherState.w132;
		this.cipherState.w90 = this.cipherState.w38 | this.cipherState.w90;
		this.cipherState.w90 = this.cipherState.w75 ^ this.cipherState.w90;
		this.cipherState.w132 = this.cipherState.w21 & ~this.cipherState.w132;
		this.cipherState.w132 = this.cipherState.w134 ^ this.cipherState.w132;
		this.cipherState.w140 = this.cipherState.w132 ^ this.cipherState.w140;
		// w132 = w146 XOR (w146 AND NOT w84) is w146 AND w84. Example: w146=1100, w84=1010 gives
		// AND NOT 0100, then XOR 1000.
		this.cipherState.w132 = this.cipherState.w146 & ~this.cipherState.w84;
		this.cipherState.w132 = this.cipherState.w146 ^ this.cipherState.w132;
		this.cipherState.w134 = this.cipherState.w132 & ~this.cipherState.w21;
		this.cipherState.w127 = this.cipherState.w132 ^ this.cipherState.w127;
		this.cipherState.w75 = this.cipherState.w84 | this.cipherState.w146;
		this.cipherState.w75 = this.cipherState.w22 ^ this.cipherState.w75;
		this.cipherState.w75 = this.cipherState.w75 | this.cipherState.w21;
		this.cipherState.w75 = this.cipherState.w84 ^ this.cipherState.w75;
		this.cipherState.w75 = this.cipherState.w38 | this.cipherState.w75;
		this.cipherState.w75 = this.cipherState.w145 ^ this.cipherState.w75;
		// w145 = w146 AND w112 seeds w22 and w91 = w145 XOR w84. w44 and w134 take them in and are
		// both cleared where w38 is set.
		this.cipherState.w145 = this.cipherState.w146 & this.cipherState.w112;
		this.cipherState.w22 = this.cipherState.w112 & ~this.cipherState.w145;
		this.cipherState.w22 = this.cipherState.w84 | this.cipherState.w22;
		this.cipherState.w91 = this.cipherState.w145 ^ this.cipherState.w84;
		this.cipherState.w44 = this.cipherState.w91 ^ this.cipherState.w44;
		this.cipherState.w44 = this.cipherState.w44 & ~this.cipherState.w38;
		this.cipherState.w134 = this.cipherState.w145 ^ this.cipherState.w134;
		this.cipherState.w134 = this.cipherState.w134 & ~this.cipherState.w38;
		// w145 is reused as w112 AND NOT w146 for w113, which ends gated as w57 AND NOT it.
		this.cipherState.w145 = this.cipherState.w112 & ~this.cipherState.w146;
		this.cipherState.w113 = this.cipherState.w145 & ~this.cipherState.w21;
		this.cipherState.w113 = this.cipherState.w132 ^ this.cipherState.w113;
		this.cipherState.w113 = this.cipherState.w113 & ~this.cipherState.w38;
		this.cipherState.w113 = this.cipherState.w127 ^ this.cipherState.w113;
		this.cipherState.w113 = this.cipherState.w57 & ~this.cipherState.w113;
		// w127 = w145 AND NOT w84 joins w139. w57 AND that, XORed with w140, is folded into w83,
		// which was read as a gate in the fourth stage.
		this.cipherState.w127 = this.cipherState.w145 & ~this.cipherState.w84;
		this.cipherState.w139 = this.cipherState.w127 ^ this.cipherState.w139;
		this.cipherState.w139 = this.cipherState.w57 & this.cipherState.w139;
		this.cipherState.w139 = this.cipherState.w140 ^ this.cipherState.w139;
		this.cipherState.w83 = this.cipherState.w139 ^ this.cipherState.w83;
		// w22 is rebuilt from the new w145 (w112 AND NOT w146), w84, w21 and w115. It joins w44
		// and w113 and is folded into w47, whose entry value was read in the third and fourth
		// stages.
		this.cipherState.w22 = this.cipherState.w145 ^ this.cipherState.w22;
		this.cipherState.w22 = this.cipherState.w21 & ~this.cipherState.w22;
		this.cipherState.w22 = this.cipherState.w115 ^ this.cipherState.w22;
		this.cipherState.w44 = this.cipherState.w22 ^ this.cipherState.w44;
		this.cipherState.w113 = this.cipherState.w44 ^ this.cipherState.w113;
		this.cipherState.w47 = this.cipherState.w113 ^ this.cipherState.w47;
		// The new w47 is split by the new w51: w113 gets the AND, and w44 and w22 the AND NOT. w22
		// = w51 XOR (w47 AND NOT w51) is w51 OR w47. Example: w47=1010, w51=0110 gives 1000, then
		// w22=1110.
		this.cipherState.w113 = this.cipherState.w47 & this.cipherState.w51;
		this.cipherState.w44 = this.cipherState.w47 & ~this.cipherState.w51;
		this.cipherState.w22 = this.cipherState.w47 & ~this.cipherState.w51;
		this.cipherState.w22 = this.cipherState.w51 ^ this.cipherState.w22;
		// w120 joins w145 and w91. w134 takes it, is gated as w57 AND NOT it, joined with w75 and
		// folded into w147.
		this.cipherState.w120 = this.cipherState.w145 ^ this.cipherState.w120;
		this.cipherState.w120 = this.cipherState.w120 & ~this.cipherState.w21;
		this.cipherState.w120 = this.cipherState.w91 ^ this.cipherState.w120;
		this.cipherState.w134 = this.cipherState.w120 ^ this.cipherState.w134;
		this.cipherState.w134 = this.cipherState.w57 & ~this.cipherState.w134;
		this.cipherState.w134 = this.cipherState.w75 ^ this.cipherState.w134;
		this.cipherState.w147 = this.cipherState.w134 ^ this.cipherState.w147;
		// w145 = w90 XOR (w57 AND (w93 XOR (w38 OR (w84 XOR (w21 AND NOT (w145 XOR w84)))))) is
		// folded into w98, replacing the value read in the fifth stage.
		this.cipherState.w145 = this.cipherState.w145 ^ this.cipherState.w84;
		this.cipherState.w145 = this.cipherState.w21 & ~this.cipherState.w145;
		this.cipherState.w145 = this.cipherState.w84 ^ this.cipherState.w145;
		this.cipherState.w145 = this.cipherState.w145 | this.cipherState.w38;
		this.cipherState.w145 = this.cipherState.w93 ^ this.cipherState.w145;
		this.cipherState.w145 = this.cipherState.w57 & this.cipherState.w145;
		this.cipherState.w145 = this.cipherState.w90 ^ this.cipherState.w145;
		this.cipherState.w98 = this.cipherState.w145 ^ this.cipherState.w98;
		// Seventh stage: w24 is overwritten as w150 XOR (w1 AND NOT (w149 XOR (w148 AND NOT
		// w24))). It uses the entry w1, w148, w149 and w150 just before each is reused, and is
		// folded into w151.
		this.cipherState.w24 = this.cipherState.w148 & ~this.cipherState.w24;
		this.cipherState.w24 = this.cipherState.w149 ^ this.cipherState.w24;
		this.cipherState.w24 = this.cipherState.w1 & ~this.cipherState.w24;
		this.cipherState.w24 = this.cipherState.w150 ^ this.cipherState.w24;
		this.cipherState.w151 = this.cipherState.w24 ^ this.cipherState.w151;
		// w121 = (w151 XOR w121) OR w119, where w121 was w117 AND w118 from the sixth stage.
		this.cipherState.w121 = this.cipherState.w151 ^ this.cipherState.w121;
		this.cipherState.w121 = this.cipherState.w121 | this.cipherState.w119;
		// w150 = w118 AND w151, so w1 = w151 AND NOT w150 is w151 AND NOT w118. w149 = w1 XOR
		// (w117 AND NOT w1) is w1 OR w117, forced to 1 where w119 is set. Example: w151=1100,
		// w118=1010 gives w150=1000 and w1=0100.
		this.cipherState.w24 = this.cipherState.w117 & this.cipherState.w151;
		this.cipherState.w150 = this.cipherState.w118 & this.cipherState.w151;
		this.cipherState.w1 = this.cipherState.w151 & ~this.cipherState.w150;
		this.cipherState.w149 = this.cipherState.w117 & ~this.cipherState.w1;
		this.cipherState.w149 = this.cipherState.w1 ^ this.cipherState.w149;
		this.cipherState.w149 = this.cipherState.w149 | this.cipherState.w119;
		// w1 = w150 XOR (w117 AND NOT w150) equals w150 OR w117, and is then cleared where w119 is
		// set.
		this.cipherState.w1 = this.cipherState.w117 & ~this.cipherState.w150;
		this.cipherState.w1 = this.cipherState.w150 ^ this.cipherState.w1;
		this.cipherState.w1 = this.cipherState.w1 & ~this.cipherState.w119;
		// Several fields take w117 or w119 against w150. w134 = w151 XOR (w117 AND w150) goes into
		// w116, gated by w152, and into w1.
		this.cipherState.w148 = this.cipherState.w119 & ~this.cipherState.w150;
		this.cipherState.w145 = this.cipherState.w117 & ~this.cipherState.w150;
		this.cipherState.w90 = this.cipherState.w119 & this.cipherState.w150;
		this.cipherState.w93 = this.cipherState.w117 & ~this.cipherState.w150;
		this.cipherState.w134 = this.cipherState.w117 & this.cipherState.w150;
		this.cipherState.w134 = this.cipherState.w151 ^ this.cipherState.w134;
		this.cipherState.w116 = this.cipherState.w134 ^ this.cipherState.w116;
		this.cipherState.w116 = this.cipherState.w152 & this.cipherState.w116;
		this.cipherState.w1 = this.cipherState.w134 ^ this.cipherState.w1;
		// w75 = w151 AND NOT w118. w120 = w75 XOR (w117 AND w75) is w75 AND NOT w117; it feeds
		// w148, gated by w152, and is then cleared where w119 is set.
		this.cipherState.w75 = this.cipherState.w151 & ~this.cipherState.w118;
		this.cipherState.w120 = this.cipherState.w117 & this.cipherState.w75;
		this.cipherState.w120 = this.cipherState.w75 ^ this.cipherState.w120;
		this.cipherState.w148 = this.cipherState.w120 ^ this.cipherState.w148;
		this.cipherState.w148 = this.cipherState.w152 & ~this.cipherState.w148;
		this.cipherState.w120 = this.cipherState.w120 & ~this.cipherState.w119;
		// w91 = w118 XOR (w117 AND w75) joins w23. The result is gated as w152 AND NOT it, joined
		// with w120 and gated as w122 AND NOT it.
		this.cipherState.w91 = this.cipherState.w117 & this.cipherState.w75;
		this.cipherState.w91 = this.cipherState.w118 ^ this.cipherState.w91;
		this.cipherState.w23 = this.cipherState.w91 ^ this.cipherState.w23;
		this.cipherState.w23 = this.cipherState.w152 & ~this.cipherState.w23;
		this.cipherState.w23 = this.cipherState.w120 ^ this.cipherState.w23;
		this.cipherState.w23 = this.cipherState.w122 & ~this.cipherState.w23;
		// w24 and w1 are each rebuilt twice here. w121 ends as w122 AND (w1 XOR (w152 AND NOT (w24
		// XOR w121))), using the w1 and w24 of those steps.
		this.cipherState.w24 = this.cipherState.w75 ^ this.cipherState.w24;
		this.cipherState.w121 = this.cipherState.w24 ^ this.cipherState.w121;
		this.cipherState.w121 = this.cipherState.w152 & ~this.cipherState.w121;
		this.cipherState.w24 = this.cipherState.w117 & this.cipherState.w75;
		this.cipherState.w24 = this.cipherState.w150 ^ this.cipherState.w24;
		this.cipherState.w90 = this.cipherState.w24 ^ this.cipherState.w90;
		this.cipherState.w90 = this.cipherState.w152 & ~this.cipherState.w90;
		this.cipherState.w90 = this.cipherState.w1 ^ this.cipherState.w90;
		this.cipherState.w1 = this.cipherState.w119 & ~this.cipherState.w24;
		this.cipherState.w1 = this.cipherState.w134 ^ this.cipherState.w1;
		this.cipherState.w121 = this.cipherState.w1 ^ this.cipherState.w121;
		this.cipherState.w121 = this.cipherState.w122 & this.cipherState.w121;
		// w134 = w118 XOR w151 seeds w150, w120, w149 and w145. w145 then joins w123 and w116, and
		// w116 ends gated as w122 AND NOT it.
		this.cipherState.w1 = this.cipherState.w151 & ~this.cipherState.w119;
		this.cipherState.w134 = this.cipherState.w118 ^ this.cipherState.w151;
		this.cipherState.w150 = this.cipherState.w117 & ~this.cipherState.w134;
		this.cipherState.w120 = this.cipherState.w134 ^ this.cipherState.w117;
		this.cipherState.w149 = this.cipherState.w120 ^ this.cipherState.w149;
		this.cipherState.w120 = this.cipherState.w117 & ~this.cipherState.w134;
		this.cipherState.w120 = this.cipherState.w75 ^ this.cipherState.w120;
		this.cipherState.w120 = this.cipherState.w120 ^ this.cipherState.w119;
		this.cipherState.w145 = this.cipherState.w134 ^ this.cipherState.w145;
		this.cipherState.w123 = this.cipherState.w145 ^ this.cipherState.w123;
		this.cipherState.w116 = this.cipherState.w123 ^ this.cipherState.w116;
		this.cipherState.w116 = this.cipherState.w122 & ~this.cipherState.w116;
		// w123 = w152 AND (w24 XOR (w119 AND NOT w151)) is joined with w1 = w93 XOR (w151 AND NOT
		// w119), then with w121, and folded into w28. w28 was read as a gate in the second stage
		// and is the pivot of the final stage.
		this.cipherState.w123 = this.cipherState.w119 & ~this.cipherState.w151;
		this.cipherState.w123 = this.cipherState.w24 ^ this.cipherState.w123;
		this.cipherState.w123 = this.cipherState.w152 & this.cipherState.w123;
		this.cipherState.w24 = this.cipherState.w151 | this.cipherState.w118;
		this.cipherState.w93 = this.cipherState.w24 ^ this.cipherState.w93;
		this.cipherState.w1 = this.cipherState.w93 ^ this.cipherState.w1;
		this.cipherState.w123 = this.cipherState.w1 ^ this.cipherState.w123;
		this.cipherState.w121 = this.cipherState.w123 ^ this.cipherState.w121;
		this.cipherState.w28 = this.cipherState.w121 ^ this.cipherState.w28;
		// Final stage: w121 = w28 XOR (w28 AND NOT w30) is w28 AND w30, then forced to 1 where w42
		// is set. Example: w28=1100, w30=1010 gives 0100, then XOR 1000.
		this.cipherState.w121 = this.cipherState.w28 & ~this.cipherState.w30;
		this.cipherState.w121 = this.cipherState.w28 ^ this.cipherState.w121;
		this.cipherState.w121 = this.cipherState.w42 | this.cipherState.w121;
		// w123 = w28 XOR w84 and the other mixes of w28, w84 and w146 are split by w20 and gated
		// by w106. w25 forces lanes to 1 in w145 and clears them in the w115 build.
		this.cipherState.w123 = this.cipherState.w28 ^ this.cipherState.w84;
		this.cipherState.w1 = this.cipherState.w146 & this.cipherState.w123;
		this.cipherState.w1 = this.cipherState.w84 ^ this.cipherState.w1;
		this.cipherState.w93 = this.cipherState.w123 ^ this.cipherState.w146;
		this.cipherState.w145 = this.cipherState.w20 | this.cipherState.w123;
		this.cipherState.w134 = this.cipherState.w146 & this.cipherState.w123;
		this.cipherState.w75 = this.cipherState.w146 & this.cipherState.w28;
		this.cipherState.w91 = this.cipherState.w84 | this.cipherState.w28;
		this.cipherState.w91 = this.cipherState.w146 & ~this.cipherState.w91;
		this.cipherState.w91 = this.cipherState.w91 & ~this.cipherState.w20;
		// w115 = w28 AND w84, and w139 = w115 XOR (w146 AND w115) is w115 AND NOT w146.
		this.cipherState.w115 = this.cipherState.w28 & this.cipherState.w84;
		this.cipherState.w139 = this.cipherState.w146 & this.cipherState.w115;
		this.cipherState.w139 = this.cipherState.w115 ^ this.cipherState.w139;
		this.cipherState.w145 = this.cipherState.w139 ^ this.cipherState.w145;
		this.cipherState.w145 = this.cipherState.w106 & ~this.cipherState.w145;
		this.cipherState.w145 = this.cipherState.w25 | this.cipherState.w145;
		this.cipherState.w139 = this.cipherState.w139 & ~this.cipherState.w20;
		this.cipherState.w140 = this.cipherState.w20 | this.cipherState.w115;
		this.cipherState.w140 = this.cipherState.w93 ^ this.cipherState.w140;
		this.cipherState.w115 = this.cipherState.w115 & ~this.cipherState.w20;
		this.cipherState.w115 = this.cipherState.w1 ^ this.cipherState.w115;
		this.cipherState.w115 = this.cipherState.w106 & ~this.cipherState.w115;
		// w93 = w28 AND NOT w39 drives the w42 and w30 mixes. w132 = w93 XOR (w30 OR w93) is w30
		// AND NOT w93, and w153 = (w39 OR w93) XOR w30 is read again by the last statement of the
		// method.
		this.cipherState.w93 = this.cipherState.w28 & ~this.cipherState.w39;
		this.cipherState.w127 = this.cipherState.w93 ^ this.cipherState.w30;
		this.cipherState.w127 = this.cipherState.w127 & ~this.cipherState.w42;
		this.cipherState.w132 = this.cipherState.w30 | this.cipherState.w93;
		this.cipherState.w132 = this.cipherState.w93 ^ this.cipherState.w132;
		this.cipherState.w127 = this.cipherState.w132 ^ this.cipherState.w127;
		this.cipherState.w132 = this.cipherState.w93 & ~this.cipherState.w30;
		this.cipherState.w102 = this.cipherState.w39 | this.cipherState.w93;
		this.cipherState.w65 = this.cipherState.w102 & ~this.cipherState.w30;
		this.cipherState.w153 = this.cipherState.w102 ^ this.cipherState.w30;
		this.cipherState.w154 = this.cipherState.w42 | this.cipherState.w153;
		this.cipherState.w154 = this.cipherState.w65 ^ this.cipherState.w154;
		this.cipherState.w154 = this.cipherState.w154 & ~this.cipherState.w25;
		this.cipherState.w102 = this.cipherState.w102 & ~this.cipherState.w30;
		this.cipherState.w155 = this.cipherState.w28 & ~this.cipherState.w30;
		this.cipherState.w156 = this.cipherState.w30 | this.cipherState.w28;
		this.cipherState.w157 = this.cipherState.w28 & ~this.cipherState.w30;
		// w158 = w84 AND NOT w28 feeds w91 and w159, then is narrowed to w84 AND NOT w158, which
		// is w84 AND w28. The w115 chain ends with w119 folded in, so w115 becomes the partner of
		// w136 below.
		this.cipherState.w158 = this.cipherState.w84 & ~this.cipherState.w28;
		this.cipherState.w91 = this.cipherState.w158 ^ this.cipherState.w91;
		this.cipherState.w115 = this.cipherState.w91 ^ this.cipherState.w115;
		this.cipherState.w115 = this.cipherState.w115 & ~this.cipherState.w25;
		this.cipherState.w91 = this.cipherState.w146 & this.cipherState.w158;
		this.cipherState.w91 = this.cipherState.w91 & ~this.cipherState.w20;
		this.cipherState.w159 = this.cipherState.w20 & this.cipherState.w158;
		this.cipherState.w158 = this.cipherState.w84 & ~this.cipherState.w158;
		this.cipherState.w134 = this.cipherState.w158 ^ this.cipherState.w134;
		this.cipherState.w160 = this.cipherState.w146 & ~this.cipherState.w158;
		this.cipherState.w160 = this.cipherState.w123 ^ this.cipherState.w160;
		this.cipherState.w160 = this.cipherState.w20 | this.cipherState.w160;
		this.cipherState.w75 = this.cipherState.w158 ^ this.cipherState.w75;
		this.cipherState.w158 = this.cipherState.w146 & ~this.cipherState.w28;
		this.cipherState.w139 = this.cipherState.w158 ^ this.cipherState.w139;
		this.cipherState.w139 = this.cipherState.w106 & ~this.cipherState.w139;
		this.cipherState.w139 = this.cipherState.w140 ^ this.cipherState.w139;
		this.cipherState.w115 = this.cipherState.w139 ^ this.cipherState.w115;
		this.cipherState.w115 = this.cipherState.w115 ^ this.cipherState.w119;
		// w115 and w136 are combined in AND and AND-NOT forms. w140 = w136 XOR (w115 AND w136) is
		// w136 AND NOT w115, and w161 = w136 XOR (w115 AND NOT w136) is w136 OR w115. Example:
		// w115=1100, w136=1010 gives w140=0010 and w161=1110.
		this.cipherState.w139 = this.cipherState.w115 & ~this.cipherState.w136;
		this.cipherState.w140 = this.cipherState.w115 & this.cipherState.w136;
		this.cipherState.w140 = this.cipherState.w136 ^ this.cipherState.w140;
		this.cipherState.w158 = this.cipherState.w115 & this.cipherState.w136;
		this.cipherState.w161 = this.cipherState.w115 & ~this.cipherState.w136;
		this.cipherState.w161 = this.cipherState.w136 ^ this.cipherState.w161;
		this.cipherState.w162 = this.cipherState.w115 & this.cipherState.w136;
		// w163 = w28 XOR w39 seeds w157 and w33. w163 is then reused as w39 AND NOT w28 for w85,
		// w155 and w102. w121 and w165 are joined, with w5 AND NOT w165 keeping only w5 lanes, and
		// folded into w32, which was first folded in the second stage.
		this.cipherState.w163 = this.cipherState.w28 ^ this.cipherState.w39;
		this.cipherState.w157 = this.cipherState.w163 ^ this.cipherState.w157;
		this.cipherState.w164 = this.cipherState.w157 & ~this.cipherState.w42;
		this.cipherState.w164 = this.cipherState.w25 | this.cipherState.w164;
		this.cipherState.w163 = this.cipherState.w163 ^ this.cipherState.w30;
		this.cipherState.w33 = this.cipherState.w163 ^ this.cipherState.w33;
		this.cipherState.w163 = this.cipherState.w39 & ~this.cipherState.w28;
		this.cipherState.w165 = this.cipherState.w30 | this.cipherState.w163;
		this.cipherState.w85 = this.cipherState.w165 ^ this.cipherState.w85;
		this.cipherState.w165 = this.cipherState.w85 & ~this.cipherState.w25;
		this.cipherState.w165 = this.cipherState.w85 ^ this.cipherState.w165;
		this.cipherState.w165 = this.cipherState.w5 & ~this.cipherState.w165;
		this.cipherState.w155 = this.cipherState.w163 ^ this.cipherState.w155;
		this.cipherState.w121 = this.cipherState.w155 ^ this.cipherState.w121;
		this.cipherState.w121 = this.cipherState.w25 | this.cipherState.w121;
		this.cipherState.w121 = this.cipherState.w33 ^ this.cipherState.w121;
		this.cipherState.w165 = this.cipherState.w121 ^ this.cipherState.w165;
		this.cipherState.w32 = this.cipherState.w165 ^ this.cipherState.w32;
		// w155, w164 and w154 are assembled from the w163, w42 and w25 mixes. w154 ends as w155
		// XOR ((w72 XOR w154) AND NOT w5), with w72 = w65 XOR (w42 AND (w163 XOR w72)), and is
		// folded into w117.
		this.cipherState.w155 = this.cipherState.w42 & ~this.cipherState.w155;
		this.cipherState.w155 = this.cipherState.w25 | this.cipherState.w155;
		this.cipherState.w102 = this.cipherState.w163 ^ this.cipherState.w102;
		this.cipherState.w165 = this.cipherState.w163 ^ this.cipherState.w30;
		this.cipherState.w165 = this.cipherState.w42 & ~this.cipherState.w165;
		this.cipherState.w165 = this.cipherState.w157 ^ this.cipherState.w165;
		this.cipherState.w155 = this.cipherState.w165 ^ this.cipherState.w155;
		this.cipherState.w132 = this.cipherState.w163 ^ this.cipherState.w132;
		this.cipherState.w4 = this.cipherState.w132 ^ this.cipherState.w4;
		this.cipherState.w164 = this.cipherState.w4 ^ this.cipherState.w164;
		// w163 = w39 AND NOT (w39 AND NOT w28), which is w39 AND w28.
		this.cipherState.w163 = this.cipherState.w39 & ~this.cipherState.w163;
		this.cipherState.w72 = this.cipherState.w163 ^ this.cipherState.w72;
		this.cipherState.w72 = this.cipherState.w42 & this.cipherState.w72;
		this.cipherState.w72 = this.cipherState.w65 ^ this.cipherState.w72;
		this.cipherState.w154 = this.cipherState.w72 ^ this.cipherState.w154;
		this.cipherState.w154 = this.cipherState.w154 & ~this.cipherState.w5;
		this.cipherState.w154 = this.cipherState.w155 ^ this.cipherState.w154;
		this.cipherState.w117 = this.cipherState.w154 ^ this.cipherState.w117;
		// The new w117 and w136 are combined with w115 in many forms, for example w154 = w117 XOR
		// w136, w85 = w117 OR w136 and w172 = w117 AND NOT w136, together with their gates by
		// w115. w147 is split by w117 into w132 and w33. These values stay in the state after the
		// call.
		this.cipherState.w154 = this.cipherState.w136 & ~this.cipherState.w117;
		this.cipherState.w158 = this.cipherState.w154 ^ this.cipherState.w158;
		this.cipherState.w154 = this.cipherState.w117 ^ this.cipherState.w136;
		this.cipherState.w72 = this.cipherState.w115 & this.cipherState.w154;
		this.cipherState.w72 = this.cipherState.w117 ^ this.cipherState.w72;
		this.cipherState.w65 = this.cipherState.w115 & this.cipherState.w154;
		this.cipherState.w65 = this.cipherState.w136 ^ this.cipherState.w65;
		this.cipherState.w4 = this.cipherState.w115 & this.cipherState.w154;
		this.cipherState.w132 = this.cipherState.w147 & ~this.cipherState.w117;
		this.cipherState.w165 = this.cipherState.w117 & this.cipherState.w136;
		this.cipherState.w157 = this.cipherState.w115 & ~this.cipherState.w165;
		this.cipherState.w121 = this.cipherState.w136 & ~this.cipherState.w165;
		this.cipherState.w121 = this.cipherState.w115 & ~this.cipherState.w121;
		this.cipherState.w33 = this.cipherState.w147 & this.cipherState.w117;
		this.cipherState.w85 = this.cipherState.w117 | this.cipherState.w136;
		this.cipherState.w166 = this.cipherState.w115 & this.cipherState.w85;
		this.cipherState.w166 = this.cipherState.w154 ^ this.cipherState.w166;
		this.cipherState.w162 = this.cipherState.w85 ^ this.cipherState.w162;
		this.cipherState.w167 = this.cipherState.w115 & ~this.cipherState.w85;
		this.cipherState.w168 = this.cipherState.w115 & this.cipherState.w85;
		this.cipherState.w168 = this.cipherState.w136 ^ this.cipherState.w168;
		this.cipherState.w169 = this.cipherState.w85 ^ this.cipherState.w115;
		this.cipherState.w157 = this.cipherState.w85 ^ this.cipherState.w157;
		this.cipherState.w170 = this.cipherState.w85 & ~this.cipherState.w136;
		this.cipherState.w170 = this.cipherState.w115 & ~this.cipherState.w170;
		this.cipherState.w171 = this.cipherState.w115 & ~this.cipherState.w85;
		this.cipherState.w171 = this.cipherState.w117 ^ this.cipherState.w171;
		this.cipherState.w172 = this.cipherState.w117 & ~this.cipherState.w136;
		this.cipherState.w4 = this.cipherState.w172 ^ this.cipherState.w4;
		this.cipherState.w173 = this.cipherState.w115 & this.cipherState.w172;
		this.cipherState.w121 = this.cipherState.w172 ^ this.cipherState.w121;
		this.cipherState.w172 = this.cipherState.w115 & this.cipherState.w172;
		this.cipherState.w172 = this.cipherState.w85 ^ this.cipherState.w172;
		// w156 = w163 XOR (w30 OR w28) is narrowed by NOT w42 twice: once into w163 and once
		// toward the w127 join, and each is forced to 1 where w25 is set. The result is gated by
		// w5, joined with w164 and folded into w7, whose first fold was in the first stage.
		this.cipherState.w156 = this.cipherState.w163 ^ this.cipherState.w156;
		this.cipherState.w163 = this.cipherState.w156 & ~this.cipherState.w42;
		this.cipherState.w163 = this.cipherState.w102 ^ this.cipherState.w163;
		this.cipherState.w163 = this.cipherState.w25 | this.cipherState.w163;
		this.cipherState.w156 = this.cipherState.w156 & ~this.cipherState.w42;
		this.cipherState.w156 = this.cipherState.w30 ^ this.cipherState.w156;
		this.cipherState.w156 = this.cipherState.w25 | this.cipherState.w156;
		this.cipherState.w156 = this.cipherState.w127 ^ this.cipherState.w156;
		this.cipherState.w156 = this.cipherState.w5 & this.cipherState.w156;
		this.cipherState.w156 = this.cipherState.w164 ^ this.cipherState.w156;
		this.cipherState.w7 = this.cipherState.w156 ^ this.cipherState.w7;
		// w156 is reused as w28 AND NOT w84. w164 = w156 XOR (w146 AND w156) is w156 AND NOT w146,
		// and w102 is gated by w106 and forced to 1 where w25 is set.
		this.cipherState.w156 = this.cipherState.w28 & ~this.cipherState.w84;
		this.cipherState.w164 = this.cipherState.w146 & this.cipherState.w156;
		this.cipherState.w164 = this.cipherState.w156 ^ this.cipherState.w164;
		this.cipherState.w127 = this.cipherState.w106 & ~this.cipherState.w164;
		this.cipherState.w102 = this.cipherState.w20 | this.cipherState.w156;
		this.cipherState.w102 = this.cipherState.w75 ^ this.cipherState.w102;
		this.cipherState.w102 = this.cipherState.w106 & this.cipherState.w102;
		this.cipherState.w102 = this.cipherState.w164 ^ this.cipherState.w102;
		this.cipherState.w102 = this.cipherState.w25 | this.cipherState.w102;
		// w75 = w84 OR w156 feeds w174, w164 and the w128 fold. w128 still holds w146 AND NOT w84
		// AND NOT w20 from the sixth stage.
		this.cipherState.w164 = this.cipherState.w146 & ~this.cipherState.w156;
		this.cipherState.w75 = this.cipherState.w84 | this.cipherState.w156;
		this.cipherState.w174 = this.cipherState.w75 ^ this.cipherState.w146;
		this.cipherState.w91 = this.cipherState.w174 ^ this.cipherState.w91;
		this.cipherState.w91 = this.cipherState.w106 & this.cipherState.w91;
		this.cipherState.w164 = this.cipherState.w75 ^ this.cipherState.w164;
		this.cipherState.w164 = this.cipherState.w164 & ~this.cipherState.w20;
		this.cipherState.w164 = this.cipherState.w134 ^ this.cipherState.w164;
		this.cipherState.w128 = this.cipherState.w75 ^ this.cipherState.w128;
		// w75 = w156 XOR (w146 AND NOT w156) is w156 OR w146. Gated by w20 and joined with w123,
		// w127 and w102, it is folded into w64, which was read as a gate in the fourth stage.
		this.cipherState.w75 = this.cipherState.w146 & ~this.cipherState.w156;
		this.cipherState.w75 = this.cipherState.w156 ^ this.cipherState.w75;
		this.cipherState.w75 = this.cipherState.w75 & this.cipherState.w20;
		this.cipherState.w75 = this.cipherState.w123 ^ this.cipherState.w75;
		this.cipherState.w127 = this.cipherState.w75 ^ this.cipherState.w127;
		this.cipherState.w102 = this.cipherState.w127 ^ this.cipherState.w102;
		this.cipherState.w64 = this.cipherState.w102 ^ this.cipherState.w64;
		// w102 is rebuilt last as w153 XOR (w42 OR (w93 XOR (w28 AND NOT w30))). This is the final
		// write of the call, and the value stays in the state for whatever reads it next.
		this.cipherState.w102 = this.cipherState.w28 & ~this.cipherState.w30;
		this.cipherState.w102 = this.cipherState.w93 ^ this.cipherState.w102;
		this.cipherState.w102 = this.cipherState.w42 | this.cipherState.w102;
		this.cipherState.w102 = this.cipherState.w153 ^ this.cipherState.w102;
	}
}

/*
 * Sets the CipherState words given as name=value arguments, then runs the transformer named by the
 * first argument over that state. Afterwards it prints, in hex, each word whose value differs from
 * before the run. Any malformed argument ends the run with exit status 2.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * A caller of the library: sets the CipherState words named on the command line, runs the named
 * transformer over that state and prints each word that the call changed, in the form it reads.
 *
 * Usage: Example TRANSFORMER [name=value ...], where a value is decimal or 0x hex.
 */
final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        try {
            CipherState state = new CipherState();
            // With no arguments, the empty name falls through to the unknown-transformer error.
            // The transformer keeps this state object, so it sees the words set below.
            Transformer transformer = create(args.length == 0 ? "" : args[0], state);
            for (int i = 1; i < args.length; i++) {
                // The limit of 2 keeps any later '=' inside the value.
                String[] pair = args[i].split("=", 2);
                if (pair.length != 2) {
                    throw new IllegalArgumentException("expected name=value, got: " + args[i]);
                }
                word(pair[0]).setInt(state, parse(pair[1]));
            }
            // The snapshot is taken after the words are set, so a set word is printed only if
            // transform changes it.
            Field[] words = CipherState.class.getDeclaredFields();
            int[] before = new int[words.length];
            for (int i = 0; i < words.length; i++) {
                before[i] = words[i].getInt(state);
            }
            // Both arrays are null, which relies on the Transformer rule that no implementation
            // reads or writes them.
            transformer.transform(null, null);
            for (int i = 0; i < words.length; i++) {
                int after = words[i].getInt(state);
                if (after != before[i]) {
                    // %X prints the int as unsigned, so -1 appears as 0xFFFFFFFF.
                    System.out.printf("%s=0x%X%n", words[i].getName(), after);
                }
            }
        } catch (IllegalArgumentException e) {
            // A NumberFormatException from parse is also an IllegalArgumentException, so bad
            // numbers end up here too.
            System.err.println("Example: " + e.getMessage());
            System.exit(2);
        }
    }

    private static Transformer create(String name, CipherState state) {
        switch (name) {
            case "CipherStateTransformer": return new CipherStateTransformer(state);
            case "RoundTransformer": return new RoundTransformer(state);
            case "StateMixer2": return new StateMixer2(state);
            case "StateTransformer": return new StateTransformer(state);
            case "StateTransformer2": return new StateTransformer2(state);
            default: throw new IllegalArgumentException("unknown transformer: '" + name + "'; one of "
                    + "CipherStateTransformer, RoundTransformer, StateMixer2, StateTransformer, StateTransformer2");
        }
    }

    private static Field word(String name) {
        try {
            return CipherState.class.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("unknown word: " + name);
        }
    }

    private static int parse(String value) {
        // Hex goes through parseUnsignedInt, so 0xFFFFFFFF gives -1. Decimal is signed and rejects
        // 4294967295.
        return value.startsWith("0x") || value.startsWith("0X")
                ? Integer.parseUnsignedInt(value.substring(2), 16) : Integer.parseInt(value);
    }
}

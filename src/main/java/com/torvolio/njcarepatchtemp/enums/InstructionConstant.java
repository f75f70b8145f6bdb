package com.torvolio.njcarepatchtemp.enums;

/**
 * The instructions the hidden instruction dialog accepts; "aa" shows the algorithm's raw readings.
 */
public enum InstructionConstant {
    aa;

    /** The instruction with this text, or null when there is none. */
    public static InstructionConstant getInstructionConstant(String text) {
        for (InstructionConstant constant : values()) {
            if (constant.name().equals(text)) {
                return constant;
            }
        }
        return null;
    }
}

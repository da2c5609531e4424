// Stand-in for the host (Brigadier): not the real class.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    /** Host: a failure with this message. */
    public CommandSyntaxException(String message) { super(message, null, false, false); }
}

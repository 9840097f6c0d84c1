/*
 * Immutable record holding only an option name, with equality based on that name.
 */
package me.fenvalio.command.data;

public record CommandOption(String name) {
}

/*
 * Empty command type, passed as an argument to subcommand handlers such as Ping.
 */
package me.fenvalio.command;

public class Command {
}

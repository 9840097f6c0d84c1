/*
 * Concrete SubCommand whose handle method ignores its name, command and event arguments and
 * performs no action.
 */
package me.fenvalio.command;

import net.dv8tion.jda.api.events.interaction.command.SlashCommandInteractionEvent;

import org.jetbrains.annotations.NotNull;

public class EmptySubCommand extends SubCommand {
    @Override
    public void handle(@NotNull String name, @NotNull Command command, @NotNull SlashCommandInteractionEvent event) {
        // Stub
    }
}

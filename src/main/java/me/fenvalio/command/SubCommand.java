/*
 * Base for slash-command subcommands: subclasses implement handle, and option stores a
 * CommandOption while copying its name, so getName returns null until option is called.
 */
package me.fenvalio.command;

import me.fenvalio.command.data.CommandOption;

import net.dv8tion.jda.api.events.interaction.command.SlashCommandInteractionEvent;

import org.jetbrains.annotations.NotNull;

public abstract class SubCommand {

    private String name;
    private CommandOption option;

    public abstract void handle(@NotNull String name, @NotNull Command command, @NotNull SlashCommandInteractionEvent event);

    /**
     * Returns this so the setup call can be chained.
     */
    public SubCommand option(CommandOption option) {
        this.option = option;
        this.name = option.name();
        return this;
    }

    public String getName() {
        return name;
    }

    public CommandOption getOption() {
        return option;
    }
}

/*
 * Tests a subcommand defined as an inner class: option() must return the same instance, the name
 * and option must read back afterwards, and handle must receive the exact event passed in. A
 * separate test reads the class's annotation value.
 */
package me.fenvalio.command;

import me.fenvalio.command.data.CommandOption;
import me.fenvalio.command.data.SubCommandInfo;

import net.dv8tion.jda.api.events.interaction.command.SlashCommandInteractionEvent;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;

import static org.junit.Assert.*;

public class SubCommandTest {
    /**
     * Set by Ping.handle, so a test can check which event object reached it.
     */
    Object handled;

    @SubCommandInfo("ping")
    class Ping extends SubCommand {
        @Override
        public void handle(@NotNull String name, @NotNull Command command, @NotNull SlashCommandInteractionEvent event) {
            handled = event;
        }
    }

    @Test
    public void optionThenHandle() {
        CommandOption option = new CommandOption("ping");
        SubCommand sub = new Ping();
        assertSame(sub, sub.option(option));
        assertEquals("ping", sub.getName());
        assertSame(option, sub.getOption());
        // The event is only compared by identity, so its constructor arguments hold no data the
        // test relies on.
        SlashCommandInteractionEvent event = new SlashCommandInteractionEvent(null, 0, null);
        sub.handle(sub.getName(), new Command(), event);
        assertSame(event, handled);
    }

    @Test
    public void info() {
        assertEquals("ping", Ping.class.getAnnotation(SubCommandInfo.class).value());
    }
}

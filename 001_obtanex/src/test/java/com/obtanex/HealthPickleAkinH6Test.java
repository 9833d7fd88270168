/*
 * Starts the mod, holds F9 through a real key press from java.awt.Robot across three ticks, and
 * checks the labels drawn on the last one.
 */
package com.obtanex;

import static org.junit.Assert.assertEquals;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class HealthPickleAkinH6Test {
    @Test
    public void f9ShowsTheLabelOfTheEntityInRange() throws Exception {
        Main.Client client = Main.start(new HealthPickleAkinH6());
        Robot robot = new Robot();
        robot.keyPress(KeyEvent.VK_F9);
        client.tick();
        Thread.sleep(50);
        client.tick();
        Thread.sleep(250);
        client.tick();
        robot.keyRelease(KeyEvent.VK_F9);
        // Labels are cleared at the start of every tick, so only the third tick's text counts.
        assertEquals(List.of("Health: 19/20"), Main.labels);
    }
}

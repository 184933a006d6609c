// Stand-in for the game's CreativeModeTab: holds its place, title, icon and the generator that
// lists its display items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Row row;
    public int column;
    public Component title;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> generator;

    public enum Row { TOP, BOTTOM }

    public interface Output {
        // Adds one entry
        void m_246326_(ItemLike item);
    }

    // Starts a tab builder at that row and column
    public static Builder m_257815_(Row row, int column) {
        return new Builder(row, column);
    }

    // Runs the generator and returns what it lists, in order. The stand-in has no display
    // parameters to hand it.
    public List<ItemLike> displayItems() {
        List<ItemLike> items = new ArrayList<>();
        generator.accept(null, items::add);
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        private Builder(Row row, int column) {
            tab.row = row;
            tab.column = column;
        }

        // The tab's title
        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        // The tab's icon
        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        // What the tab lists
        public Builder m_257501_(BiConsumer<Object, Output> generator) {
            tab.generator = generator;
            return this;
        }

        // Builds the tab
        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}

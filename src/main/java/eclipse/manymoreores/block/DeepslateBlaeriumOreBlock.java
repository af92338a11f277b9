/*
 * Creates a block whose instrument, sounds and the values 4.5 and 3 are all set in the
 * constructor, overriding one method to return 15 and another to return the superclass item stacks
 * or, if that list is empty, a single stack of BLAERIUM_SCRAP's item.
 */
package eclipse.manymoreores.block;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateBlaeriumOreBlock extends Block {
    public DeepslateBlaeriumOreBlock() {
        // Volume and pitch stay at 1.0; blaerium_hit goes to the hit slot and blaerium to the
        // remaining four, each fetched from the sound registry only when its supplier runs.
        super(Block.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(new ForgeSoundType(1.0f, 1.0f,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_more_ores:blaerium")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_more_ores:blaerium")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_more_ores:blaerium")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_more_ores:blaerium_hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_more_ores:blaerium"))))
                .m_60913_(4.5f, 3));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // None of state, worldIn or pos affects the returned 15.
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Example: with an empty superclass list the result is one immutable element, a count-1
        // stack of BLAERIUM_SCRAP.get(), which is resolved only at this point.
        return Collections.singletonList(new ItemStack(ManyMoreOresModItems.BLAERIUM_SCRAP.get(), 1));
    }
}

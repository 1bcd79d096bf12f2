/*
 * Draws Zombie5Entity as a humanoid mob, with its body model baked from vanilla layer f_171162_, a
 * 0.5f shadow radius, and a single armour layer attached in the constructor. Every entity of this
 * type gets the same texture.
 */
package net.mcreator.zombiehunter.client.renderer;

import net.mcreator.zombiehunter.entity.Zombie5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombie5Renderer extends HumanoidMobRenderer<Zombie5Entity, HumanoidModel<Zombie5Entity>> {

    public Zombie5Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer builds its two models from f_171164_ and f_171165_, separately from the
        // body model passed to the base class.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(Zombie5Entity entity) {
        // Returns zombie12.png for every instance, a number unrelated to the class name.
        return new ResourceLocation("zombiehunter:textures/entities/zombie12.png");
    }
}

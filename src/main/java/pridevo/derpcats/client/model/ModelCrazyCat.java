// Blank placeholder: the model's geometry is art that is not in this project.
package pridevo.derpcats.client.model;

import net.minecraft.client.model.ModelBase;

public class ModelCrazyCat extends ModelBase
{
}

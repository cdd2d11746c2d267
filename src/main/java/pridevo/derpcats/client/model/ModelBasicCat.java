// Blank placeholder: the model's geometry is art this project lacks.
package pridevo.derpcats.client.model;

import net.minecraft.client.model.ModelBase;

public class ModelBasicCat extends ModelBase
{
}

/*
 * Lets callers reach the table of block colour providers for direct registration.
 */
package here.lenrik1589.notreddust;

import net.minecraft.client.color.block.BlockColorProvider;
import net.minecraft.util.collection.IdList;

public interface ProviderProxy {

	IdList<BlockColorProvider> getProviders();
}

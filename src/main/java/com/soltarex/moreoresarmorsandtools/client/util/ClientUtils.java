/*
 * Holds an empty class that is marked OnlyIn(Dist.CLIENT) and declares no fields or methods.
 */
package com.soltarex.moreoresarmorsandtools.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
//Ensures that all the references to the client inside the annotation will be removed on the server
public class ClientUtils {
}

package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtTT_END: one getter and setter per field (built from SdtTT_END.getStruct/setStruct). */
public final  class StructSdtTT_END implements Cloneable, java.io.Serializable
{
	public StructSdtTT_END( )
	{
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

}

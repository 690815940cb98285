/*
 * Mutable, serializable holder for three strings and one int. Each value has a getter and a setter
 * that do no checking. clone returns a shallow copy made by Object.clone.
 */
package br.com.quarivan;

import java.io.Serializable;

public final  class StructSdtsdtImportacao implements Cloneable, Serializable {
	public StructSdtsdtImportacao()
	{
	}





	@Override
	public Object clone()
	{
		Object ret = null;
		try
		{
			ret = super.clone() ;
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return ret;
	}

	public String getCodfil() {
		return gxTv_SdtsdtImportacao_Codfil;
	}

	public void setCodfil(String v) {
		gxTv_SdtsdtImportacao_Codfil = v;
	}


	public String getNumecf() {
		return gxTv_SdtsdtImportacao_Numecf;
	}

	public void setNumecf(String v) {
		gxTv_SdtsdtImportacao_Numecf = v;
	}


	public String getCodser() {
		return gxTv_SdtsdtImportacao_Codser;
	}

	public void setCodser(String v) {
		gxTv_SdtsdtImportacao_Codser = v;
	}


	public int getNumnot() {
		return gxTv_SdtsdtImportacao_Numnot;
	}

	public void setNumnot(int v) {
		gxTv_SdtsdtImportacao_Numnot = v;
	}





	protected String gxTv_SdtsdtImportacao_Codfil = "";
	protected String gxTv_SdtsdtImportacao_Numecf = "";
	protected String gxTv_SdtsdtImportacao_Codser = "";
	/**
	 * Strings start empty and the int starts at 0. The setters accept null, so a getter returns
	 * null after a null has been set.
	 */
	protected int gxTv_SdtsdtImportacao_Numnot;
}

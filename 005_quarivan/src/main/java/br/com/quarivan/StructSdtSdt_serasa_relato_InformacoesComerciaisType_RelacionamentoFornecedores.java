/*
 * Groups one nested StructSdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo object with
 * two raw Vector lists, each reached through a getter and setter that pass the reference straight
 * through. The constructor creates nothing, so every getter returns null until its setter has been
 * called.
 */
package br.com.quarivan;

import java.util.Vector;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores implements Cloneable, java.io.Serializable
{
   /**
    * Makes a shallow copy through Object.clone, so the Maisantigo object and both Vectors are
    * shared rather than duplicated. A change to their contents made through either instance is
    * seen by both.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores( )
   {
   }

   public StructSdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo getMaisantigo( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo  ;
   }

   public void setMaisantigo( br.com.quarivan.StructSdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo = value ;
   }

	public java.util.Vector getPorperiodos( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos  ;
	}

	public void setPorperiodos( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos = value ;
	}

	public java.util.Vector getAnaliticos( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos  ;
	}

	public void setAnaliticos( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos = value ;
	}


/**
 * Serializing an instance also writes this nested object when it is non-null, so its class must
 * itself be serializable for that to succeed.
 */
protected StructSdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo = null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos=null ;


}

/*
 * Pairs a single nested object, held in its own typed field, with two raw java.util.Vector lists.
 * Each is reached through a get/set pair and is null until set. No accessor validates or copies
 * its argument, and no field depends on another, so the parts can be set in any order. clone is
 * shallow, so the copy points to the same nested object and the same two lists.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
		{
		}
      return o;
   }

   /**
    * Unlike the two lists, this part is one object rather than a collection; it is returned by
    * reference, or as null if setMaisantigo was never called.
    */
   public StructSdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo getMaisantigo( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo ;
   }

   public void setMaisantigo( StructSdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo = value;
   }

   public java.util.Vector getPorperiodos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos ;
   }

   public void setPorperiodos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos = value;
   }

   public java.util.Vector getAnaliticos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos ;
   }

   public void setAnaliticos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos = value;
   }

   protected StructSdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos=null ;
}

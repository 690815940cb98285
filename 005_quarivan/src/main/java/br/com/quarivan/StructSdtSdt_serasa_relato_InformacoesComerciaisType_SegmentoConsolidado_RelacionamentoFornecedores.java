/*
 * Keeps two raw Vectors, Porperiodos and Subgrupos, each behind its own getter and setter. Both
 * start null and are stored by reference as given, so this object does not own a private copy of
 * either list.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores( )
   {
      return  ;
   }

   /**
    * The clone shares both Vectors with the original, so a change to list contents through one is
    * seen in the other.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   /**
    * Returns the stored Vector itself, or null before setPorperiodos is called; elements are
    * Object because the Vector is raw.
    */
   public java.util.Vector getPorperiodos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos ;
   }

   public void setPorperiodos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos = value ;
      return  ;
   }

   public java.util.Vector getSubgrupos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos ;
   }

   public void setSubgrupos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos = value ;
      return  ;
   }

   /**
    * Set separately from Subgrupos, so the two lists need not match in length.
    */
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos=null ;
}

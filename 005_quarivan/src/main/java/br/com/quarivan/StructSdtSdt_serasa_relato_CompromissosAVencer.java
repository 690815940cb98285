/*
 * Holds one set of figures as three ints, two Strings and seven
 * StructSdtSdt_serasa_relato_ValorPercentual references. Each is exposed by a getter and setter
 * that only store and return the value. The constructor sets Modalidade and Unidade to empty text
 * and leaves the ints at 0 and the seven references at null. No method links the fields: the six
 * ranged totals and Totalavencer are set one by one, and the class never adds up the ranged ones
 * or compares them with the total.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_CompromissosAVencer implements Cloneable, java.io.Serializable
{
   /**
    * Only the two Strings get a start value here; getTotalavencer1a30dias or any other
    * ValorPercentual getter called on a new object returns null, so callers must check for it.
    */
   public StructSdtSdt_serasa_relato_CompromissosAVencer( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade = "" ;
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade = "" ;
      return  ;
   }

   /**
    * Object.clone copies the ints and String references by value, but all seven ValorPercentual
    * objects are shared, so changing a field inside one of them through the clone changes the
    * original too. The catch is unreachable because the class implements Cloneable.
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

   public int getMes( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes ;
   }

   /**
    * Stored as given with no range check, so 0 or 13 are accepted; Mes and Ano are separate ints
    * and are not combined into a date here.
    */
   public void setMes( int value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes = value ;
      return  ;
   }

   public int getAno( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano ;
   }

   public void setAno( int value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano = value ;
      return  ;
   }

   public int getQuantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes ;
   }

   /**
    * Quantidadeinstituicoes is an independent count and is not derived from how many
    * ValorPercentual fields are set.
    */
   public void setQuantidadeinstituicoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes = value ;
      return  ;
   }

   public String getModalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade ;
   }

   public void setModalidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade = value ;
      return  ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade ;
   }

   public void setUnidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade = value ;
      return  ;
   }

   /**
    * The ranged getters and setters all follow one pattern: the getter returns the stored object
    * itself, and the setter replaces it, including with null, without touching the other ranges or
    * Totalavencer.
    */
   public StructSdtSdt_serasa_relato_ValorPercentual getTotalavencer1a30dias( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias ;
   }

   public void setTotalavencer1a30dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalavencer31a60dias( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias ;
   }

   public void setTotalavencer31a60dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalavencer61a90dias( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias ;
   }

   public void setTotalavencer61a90dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalavencer91a180dias( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias ;
   }

   public void setTotalavencer91a180dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalavencer181a360dias( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias ;
   }

   public void setTotalavencer181a360dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorPercentual getTotalavencermais360dias( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias ;
   }

   public void setTotalavencermais360dias( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias = value ;
      return  ;
   }

   /**
    * For example, after setTotalavencer1a30dias(a) and setTotalavencer31a60dias(b) with nothing
    * else set, getTotalavencer still returns null, since no code here fills it from a and b.
    */
   public StructSdtSdt_serasa_relato_ValorPercentual getTotalavencer( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer ;
   }

   public void setTotalavencer( StructSdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer = value ;
      return  ;
   }

   protected int gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano ;
   protected int gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes ;
   protected String gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade ;
   protected String gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias=null ;
   protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer=null ;
}

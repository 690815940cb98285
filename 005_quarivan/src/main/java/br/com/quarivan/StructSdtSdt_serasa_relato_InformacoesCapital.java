/*
 * Holds the capital section as independent references: three ValorMonetario amounts, five Tipo
 * classifications, an update Date and a boolean flag. The constructor sets the Date to a fixed
 * start-of-epoch value, which is the only field not left at its Java default. Every other member
 * is a plain getter or setter with no checks. clone makes a shallow copy, so nested objects and
 * the Date itself are shared between copies.
 */
package br.com.quarivan;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSdt_serasa_relato_InformacoesCapital implements Cloneable, Serializable
{
   /**
    * Fills Dataatualizacao so a new instance never returns null from getDataatualizacao. After
    * that, only setDataatualizacao(null) can make it null.
    */
   public StructSdtSdt_serasa_relato_InformacoesCapital( )
   {
      Calendar cal;
      cal = Calendar.getInstance();
      // Calendar months are zero-based, so this call means 1 January of year 1 at 00:00:00, in the
      // JVM's default time zone and calendar.
      cal.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND. Calendar.getInstance keeps the current time's
      // milliseconds, so without this line two objects built in the same second could get Dates
      // that differ by up to 999 ms.
      cal.set(14, 0);
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao = cal.getTime() ;
   }

   /**
    * Shallow copy through Object.clone. The Date is mutable and is shared, so calling setTime on
    * the clone's Date also changes the original's Date. Calling setDataatualizacao on the clone
    * replaces only the clone's reference. The catch block cannot run because the class implements
    * Cloneable.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
          o = super.clone();
      }
      catch (CloneNotSupportedException e) {}

      return o;

   }

   public StructSdtSdt_serasa_relato_ValorMonetario getCapitalsocietario( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario ;
   }

   public void setCapitalsocietario( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario = value;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getCapitalrealizado( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado ;
   }

   public void setCapitalrealizado( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado = value;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getCapitalautorizado( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado ;
   }

   public void setCapitalautorizado( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado = value;
   }

   public StructSdtSdt_serasa_relato_Tipo getNacionalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade ;
   }

   public void setNacionalidade( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade = value;
   }

   public StructSdtSdt_serasa_relato_Tipo getOrigemcapital( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital ;
   }

   public void setOrigemcapital( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital = value;
   }

   public StructSdtSdt_serasa_relato_Tipo getNaturezacapital( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital ;
   }

   public void setNaturezacapital( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital = value;
   }

   /**
    * Returns the stored Date itself, so a caller that mutates it changes this object's value.
    */
   public Date getDataatualizacao( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao ;
   }

   /**
    * Stores the reference as given. Null is accepted and replaces the default set by the
    * constructor.
    */
   public void setDataatualizacao( Date value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao = value;
   }

   public StructSdtSdt_serasa_relato_Tipo getControlecapital( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital ;
   }

   public void setControlecapital( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital = value;
   }

   /**
    * Returns false until setOrigemjuntacomercial(true) is called, because a boolean field defaults
    * to false.
    */
   public boolean getOrigemjuntacomercial( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial ;
   }

   public void setOrigemjuntacomercial( boolean value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial = value;
   }

   public StructSdtSdt_serasa_relato_Tipo getSituacaocapitaltotal( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal ;
   }

   public void setSituacaocapitaltotal( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal = value;
   }

   /**
    * All reference fields except Dataatualizacao start as null. Dataatualizacao has no initializer
    * here and is set only by the constructor.
    */
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalsocietario=null ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalrealizado=null ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_InformacoesCapital_Capitalautorizado=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacoesCapital_Nacionalidade=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemcapital=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacoesCapital_Naturezacapital=null ;
   protected Date gxTv_SdtSdt_serasa_relato_InformacoesCapital_Dataatualizacao ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacoesCapital_Controlecapital=null ;
   protected boolean gxTv_SdtSdt_serasa_relato_InformacoesCapital_Origemjuntacomercial ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_InformacoesCapital_Situacaocapitaltotal=null ;
}

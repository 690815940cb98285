/*
 * Holds a fixed set of header values: six strings, two dates and one byte, each reached only
 * through its own getter and setter, which read or write the field directly. The constructor gives
 * every field a non-null starting value, so a caller can read any property before setting it.
 * clone returns a field-by-field copy of the whole struct.
 */
package br.com.quarivan;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSdtSitef_HeaderDeGrupo implements Cloneable, Serializable
{
   public StructSdtSdtSitef_HeaderDeGrupo( )
   {
      // Calendar.getInstance uses the default time zone, so the instant stored for this midnight
      // changes with the zone the program runs in.
      Calendar cal = Calendar.getInstance();
      // Months are zero-based, so these arguments mean January 1 of year 1 at 00:00:00.
      cal.set( 1, 0, 1, 0, 0, 0 );
      // set(year, month, day, hour, minute, second) leaves the milliseconds from the current time,
      // so they are cleared here; without this, two structs built a moment apart would hold
      // unequal Dates.
      cal.set( Calendar.MILLISECOND, 0);
      gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro = "";
      gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo = "";
      gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo = "";
      // Each getTime call builds a new Date, so the two date fields start with equal values but as
      // separate objects.
      gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq = cal.getTime() ;
      gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq = cal.getTime() ;
      gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq = "";
      gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan = "";
      gxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato = (byte)(0) ;
      gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout = "";
   }

   /**
    * Object.clone copies each field, so both copies refer to the same Date objects, and changing
    * one through a getter shows in the other. Strings cannot change and the byte is copied by
    * value. Because the class implements Cloneable, the catch does not run in practice and o is
    * not null.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getH01tipoderegistro( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro ;
   }

   public void setH01tipoderegistro( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro = value;
   }

   public String getH02nomedogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo ;
   }

   public void setH02nomedogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo = value;
   }

   public String getH03cnpjdogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo ;
   }

   public void setH03cnpjdogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo = value;
   }

   /**
    * Returns the stored Date object itself, not a copy, so changes the caller makes to it change
    * this struct.
    */
   public Date getH04datadereferenciadoarq( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq ;
   }

   /**
    * Stores the caller's Date without copying it or checking it; null is accepted and is then
    * returned by the getter.
    */
   public void setH04datadereferenciadoarq( Date value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq = value;
   }

   public Date getH05datadageracaoarq( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq ;
   }

   public void setH05datadageracaoarq( Date value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq = value;
   }

   public String getH06horadageracaoarq( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq ;
   }

   public void setH06horadageracaoarq( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq = value;
   }

   public String getH07nomedavan( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan ;
   }

   public void setH07nomedavan( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan = value;
   }

   public byte getH08tipodoextrato( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato ;
   }

   public void setH08tipodoextrato( byte value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato = value;
   }

   public String getH09versaodolayout( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout ;
   }

   public void setH09versaodolayout( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout = value;
   }



   /**
    * The fields are protected, but the class is final, so beyond this class only code in the same
    * package can reach them.
    */
   protected byte gxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout ;
   protected Date gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq ;
   protected Date gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq ;
}

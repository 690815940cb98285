/*
 * Holds one event record of nine fields: seven strings, one date and one decimal amount. These
 * travel through XML and JSON by tag name. NAMES, values() and setValue share one index per field,
 * and readxml maps each child tag to that index. The date goes out through a picture with a T
 * separator, and setValue turns the T into a space before parsing it back. The amount goes out
 * through toPlainString and is parsed from trimmed text. localUtil() gives both conversions the
 * context's settings.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One sales event of the ERP (COMMERCE TV_EVE_VEN, attributes TV_EVE_VEN2_TC_*) as the data
 * provider dp_tv_eve_ven_tc returns it: branch and event key, the partner (FILCLI/CODCLI), date,
 * event id, situation, description and value. gravaeventosparceiro reads it field by field.
 */
public final  class SdtTV_EVE_VEN_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTV_EVE_VEN_TC( int remoteHandle )
   {
      // Builds a ModelContext for this class and passes the remote handle on unchanged.
      this( remoteHandle, new ModelContext(SdtTV_EVE_VEN_TC.class));
   }

   public SdtTV_EVE_VEN_TC( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtTV_EVE_VEN_TC" );
      initialize( ) ;
   }

   /**
    * Index 4 is the date and index 8 the amount; every other index is a plain string, and both
    * values() and setValue depend on this order.
    */
   private static final String[] NAMES = {"TV_EVE_VEN2_TC_CODFIL", "TV_EVE_VEN2_TC_CHVEVE", "TV_EVE_VEN2_TC_FILCLI", "TV_EVE_VEN2_TC_CODCLI",
      "TV_EVE_VEN2_TC_DATOPE", "TV_EVE_VEN2_TC_EVE_ID", "TV_EVE_VEN2_TC_SITEVE", "TV_EVE_VEN2_TC_DESEVE", "TV_EVE_VEN2_TC_VLREVE"};

   /**
    * A new array each call; the date is formatted with the picture 9999-99-99T99:99:99, and the
    * amount uses toPlainString, so 1E+3 is written as 1000 rather than in exponent form.
    */
   private String[] values( )
   {
      return new String[] {gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil, gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve, gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli,
         gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli, localUtil().format(gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope, "9999-99-99T99:99:99"),
         gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id, gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve, gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve,
         gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve.toPlainString()};
   }

   /**
    * Turns the text of one child element into the field at index i; only indices 0 to 8 come from
    * readxml, and any other value changes nothing.
    */
   private void setValue( int i, String v )
   {
      switch ( i )
      {
         case 0 : gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil = v ; break;
         case 1 : gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve = v ; break;
         case 2 : gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli = v ; break;
         case 3 : gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli = v ; break;
         // The T written by values() becomes a space so that ctot gets a date and a time separated
         // by a blank.
         case 4 : gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope = localUtil().ctot(v.replace('T', ' ')) ; break;
         case 5 : gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id = v ; break;
         case 6 : gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve = v ; break;
         case 7 : gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve = v ; break;
         // Blank or whitespace-only text gives ZERO; " 12.50 " is trimmed and gives 12.50; text
         // that is not a number makes the BigDecimal constructor throw NumberFormatException out
         // of readxml.
         case 8 : gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve = v.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(v.trim()) ; break;
      }
   }

   /**
    * Looks up the LocalUtil on the context at each call, so date formatting follows the context
    * that is current.
    */
   private com.genexus.LocalUtil localUtil( )
   {
      return context.getLocalUtil();
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Reads children until a node named like the wrapper arrives whose type is not 1, or a
         // read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            int i = java.util.Arrays.asList(NAMES).indexOf(oReader.getName()) ;
            if ( i < 0 )
            {
               // An unknown tag appends the wrapper name and the raw XML to sSOAPErrMsg and ends
               // with -1; earlier fields keep what they were given.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() + "Message: " + oReader.readRawXML();
               return (short)(-1) ;
            }
            setValue(i, oReader.getValue());
            GXSoapError = oReader.read() ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to TV_EVE_VEN_TC.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "TV_EVE_VEN_TC" : sName);
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         oWriter.writeElement(NAMES[i], GXutil.rtrim(v[i]));
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      String[] v = values() ;
      for ( int i = 0; i < NAMES.length; i++ )
      {
         // JSON values are right-trimmed like the XML ones, and the date and amount go in as the
         // formatted strings from values().
         AddObjectProperty(NAMES[i], GXutil.rtrim(v[i]), false);
      }
   }

   /**
    * Accessors store and return values as given, without the trimming and parsing that setValue
    * applies to XML input.
    */
   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil( ) { return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil ; }
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil( String value ) { gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil = value ; }
   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve( ) { return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve ; }
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve( String value ) { gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve = value ; }
   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli( ) { return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli ; }
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli( String value ) { gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli = value ; }
   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli( ) { return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli ; }
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli( String value ) { gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli = value ; }
   public Date getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope( ) { return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope ; }
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope( Date value ) { gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope = value ; }
   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id( ) { return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id ; }
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id( String value ) { gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id = value ; }
   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve( ) { return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve ; }
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve( String value ) { gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve = value ; }
   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve( ) { return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve ; }
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve( String value ) { gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve = value ; }
   public BigDecimal getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve( ) { return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve ; }
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve( BigDecimal value ) { gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve = value ; }

   /**
    * The date starts as GXutil.nullDate() and the amount as ZERO, so values() has a non-null date
    * and number after construction.
    */
   public void initialize( )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope = GXutil.nullDate() ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve = BigDecimal.ZERO ;
   }

   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli ;
   private Date gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve ;
   private BigDecimal gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve ;
}

/*
 * Holds six authorization values as a serializable record: two strings, two integers and two
 * decimals. It converts them to and from XML through readxml and writexml, emits JSON properties
 * through tojson, and copies them to and from a plain struct via setStruct and getStruct. The
 * parse flags readOk, formatError, nOutParmCount and sTagName are instance fields. They are
 * rewritten on each readxml call, so one object should not parse two documents at once.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtDadosParaAutorizacao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtDadosParaAutorizacao( )
   {
      // Builds a new ModelContext keyed to this class, for callers that have no context of their
      // own.
      this( new ModelContext(SdtsdtDadosParaAutorizacao.class));
   }

   public SdtsdtDadosParaAutorizacao( ModelContext context )
   {
      super( context, "SdtsdtDadosParaAutorizacao");
   }

   public SdtsdtDadosParaAutorizacao( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtDadosParaAutorizacao");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every field from the
    * struct.
    */
   public SdtsdtDadosParaAutorizacao( StructSdtsdtDadosParaAutorizacao struct )
   {
      this();
      setStruct(struct);
   }

   public   String getJsonMap( String value )
   {
      // Looks the key up in the shared static map; a key with no entry yields null.
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element has no children or every pass of the loop recognises an element.
    * Otherwise it returns the negated pass count at which reading failed, for example -3 when the
    * third pass finds nothing it knows.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // For a simple element the reader is not advanced and the fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader is back on a node with the opening tag's name whose node
         // type is not 1, or until an error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared on every pass, so a pass that matches none of the six names below is treated
            // as an error.
            readOk = (short)(0);
            // The checks are sequential ifs rather than else-ifs, and each match advances the
            // reader. One pass can therefore consume several consecutive elements when they appear
            // in this same order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_MODULO") )
            {
               gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_TIPAUT") )
            {
               // A non-numeric value flags formatError, but the value is still stored, parsed by
               // lval into an int.
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true;
               }
               gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_TAXDES") )
            {
               // Decimal values go through stringToDec with no numeric check, so they never set
               // formatError.
               gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_PERMIS") )
            {
               gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_NIVUSU") )
            {
               if ( GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true;
               }
               gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU_SUPMAX") )
            {
               gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass broke, through the negative
            // return value.
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError is never cleared inside the loop, so once any integer fails the numeric
            // check, that pass ends the read with an error.
            if ( ((readOk == 0) || formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value stops the loop at the next condition check and becomes the
               // return value.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * The includeState flag is not used here; every field is always written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace is replaced by a built-in default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtDadosParaAutorizacao";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker suppresses the xmlns attribute on the
      // outer element. The marker is then cut off, so the rest can be compared in the per-field
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace) - 10) ;
      }
      // Strings are written with trailing blanks removed by rtrim.
      oWriter.writeElement("TT_AUT_MODULO", GXutil.rtrim( gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo));
      // Each child element gets its own xmlns attribute with the default namespace whenever the
      // effective namespace differs from that default.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Integers are formatted with width 5 and no decimals, then trimmed of padding.
      oWriter.writeElement("TT_AUT_TIPAUT", GXutil.trim( GXutil.str( gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Decimals are formatted by strNoRound with length 8 and 4 decimals, then trimmed.
      oWriter.writeElement("TT_AUT_TAXDES", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_USU_PERMIS", GXutil.rtrim( gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_USU_NIVUSU", GXutil.trim( GXutil.str( gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_USU_SUPMAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds all six fields under the same tag names that writexml uses; includeState has no effect.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_AUT_MODULO", gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo, false);
      AddObjectProperty("TT_AUT_TIPAUT", gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut, false);
      AddObjectProperty("TT_AUT_TAXDES", gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes, false);
      AddObjectProperty("TT_USU_PERMIS", gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis, false);
      AddObjectProperty("TT_USU_NIVUSU", gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu, false);
      AddObjectProperty("TT_USU_SUPMAX", gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax, false);
   }

   public String getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo ;
   }

   public void setgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo( String value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo = value;
   }

   public int getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut ;
   }

   public void setgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut( int value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut = value;
   }

   public BigDecimal getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes ;
   }

   public void setgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes( BigDecimal value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes = value;
   }

   public String getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis ;
   }

   public void setgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis( String value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis = value;
   }

   public int getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu ;
   }

   public void setgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu( int value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu = value;
   }

   public BigDecimal getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax( )
   {
      return gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax ;
   }

   public void setgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax( BigDecimal value )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings to empty and the decimals to zero, so the XML and JSON writers do not meet
    * null decimals on a fresh object. The int fields are not touched and keep Java's default of 0
    * or whatever value they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo = "";
      gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes = DecimalUtil.ZERO;
      gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis = "";
      gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax = DecimalUtil.ZERO;
      sTagName = "";
      return  ;
   }

   /**
    * Performs a field-by-field shallow copy through Object.clone. Strings and BigDecimals are
    * shared with the original, but both types are immutable, so a later setter on either copy does
    * not affect the other.
    */
   public SdtsdtDadosParaAutorizacao Clone( )
   {
      try
      {
         return (SdtsdtDadosParaAutorizacao)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Goes through the public setters, so the struct's values replace all six fields at once.
    */
   public void setStruct( StructSdtsdtDadosParaAutorizacao struct )
   {
      setgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo(struct.getTt_aut_modulo());
      setgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut(struct.getTt_aut_tipaut());
      setgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes(struct.getTt_aut_taxdes());
      setgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(struct.getTt_usu_permis());
      setgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu(struct.getTt_usu_nivusu());
      setgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax(struct.getTt_usu_supmax());
   }

   /**
    * Returns a new struct on each call, so changes to it do not reach this object until it is
    * passed to setStruct.
    */
   public StructSdtsdtDadosParaAutorizacao getStruct( )
   {
      StructSdtsdtDadosParaAutorizacao struct = new StructSdtsdtDadosParaAutorizacao ();
      struct.setTt_aut_modulo(getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo());
      struct.setTt_aut_tipaut(getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut());
      struct.setTt_aut_taxdes(getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes());
      struct.setTt_usu_permis(getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis());
      struct.setTt_usu_nivusu(getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu());
      struct.setTt_usu_supmax(getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() need not declare CloneNotSupportedException
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Shared by every instance and created empty in the static block; getJsonMap reads from it.
    */
   private static HashMap mapper;

   static {
      mapper = new HashMap ();
   }

   /**
    * Per-pass flag in readxml: 1 once a known element was read on the current pass.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut;
   protected int gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu;
   protected BigDecimal gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes;
   protected BigDecimal gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax;
   protected String gxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo;
   /**
    * Name of the element whose closing tag ends readxml's loop.
    */
   protected String sTagName;
   /**
    * Set when an integer element holds non-numeric text, and cleared only at the start of readxml.
    */
   protected boolean formatError;
   protected String gxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis;
}

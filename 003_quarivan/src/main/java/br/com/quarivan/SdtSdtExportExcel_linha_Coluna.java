/*
 * Represents one table cell holding a decimal Numero and a string Texto, converted to and from
 * XML, JSON and StructSdtSdtExportExcel_linha_Coluna. Unlike the row and table types, writexml and
 * tojson emit both values unconditionally, with Numero rendered to text by GXutil.strNoRound with
 * width 16 and 4 decimals. initialize sets Numero to zero and Texto to empty, and readxml
 * overwrites whichever of the two elements it finds.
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

public  final  class SdtSdtExportExcel_linha_Coluna extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtExportExcel_linha_Coluna( )
   {
      this( new ModelContext(SdtSdtExportExcel_linha_Coluna.class));
   }

   public SdtSdtExportExcel_linha_Coluna( ModelContext context )
   {
      super(context, "SdtSdtExportExcel_linha_Coluna");
   }

   public SdtSdtExportExcel_linha_Coluna( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context, "SdtSdtExportExcel_linha_Coluna");
   }

   /**
    * Builds a fresh context, then copies both values from the struct.
    */
   public SdtSdtExportExcel_linha_Coluna( StructSdtSdtExportExcel_linha_Coluna struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared and never filled in this class, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Numero and Texto can both be consumed in one pass, Numero first. An element with any other
    * name leaves readOk at 0 and ends the read with minus the number of children visited; an
    * unknown second child, for example, gives -2. Values whose elements are absent keep what they
    * held before.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero"))
            {
               // Parsed with DecimalUtil.stringToDec from the element's text; readOk then depends
               // only on GXSoapError.
               gxTv_SdtSdtExportExcel_linha_Coluna_Numero = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Texto"))
            {
               gxTv_SdtSdtExportExcel_linha_Coluna_Texto = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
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
    * Only an empty sName gets a default. After each child element, an xmlns attribute with the
    * fixed namespace is written only when the parent namespace, with any "[*:nosend]" marker
    * stripped, differs from it.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtExportExcel.linha.Coluna" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // trim removes the spaces around the formatted number; Texto is only right-trimmed, so its
      // leading spaces are kept.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtExportExcel_linha_Coluna_Numero, 16, 4)));
      String sNameSpace1 ;
      sNameSpace1 = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtSdtExportExcel_linha_Coluna_Texto));
      String sNameSpace2 ;
      sNameSpace2 = "TotallCommerceWeb15_release";
      if ( GXutil.strcmp(sNamespace, sNameSpace2) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Both properties are added in every case. Numero is sent as left-trimmed text, not as a JSON
    * number, and Texto is sent without the rtrim that writexml applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Numero", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtExportExcel_linha_Coluna_Numero, 16, 4)), false);
      AddObjectProperty("Texto", gxTv_SdtSdtExportExcel_linha_Coluna_Texto, false);
      return;
   }

   public BigDecimal getgxTv_SdtSdtExportExcel_linha_Coluna_Numero( )
   {
      return gxTv_SdtSdtExportExcel_linha_Coluna_Numero ;
   }

   public void setgxTv_SdtSdtExportExcel_linha_Coluna_Numero( BigDecimal value )
   {
      gxTv_SdtSdtExportExcel_linha_Coluna_Numero = value;
   }

   public String getgxTv_SdtSdtExportExcel_linha_Coluna_Texto( )
   {
      return gxTv_SdtSdtExportExcel_linha_Coluna_Texto ;
   }

   public void setgxTv_SdtSdtExportExcel_linha_Coluna_Texto( String value )
   {
      gxTv_SdtSdtExportExcel_linha_Coluna_Texto = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return;
   }

   /**
    * Resets the cell to zero and empty text; the remoteHandle overload ignores its argument and
    * does the same.
    */
   public void initialize( )
   {
      gxTv_SdtSdtExportExcel_linha_Coluna_Numero = DecimalUtil.ZERO;
      gxTv_SdtSdtExportExcel_linha_Coluna_Texto = "";
      sTagName = "";
      return  ;
   }

   /**
    * Any throwable from clone is passed on through rethrow without wrapping.
    */
   public SdtSdtExportExcel_linha_Coluna Clone( )
   {
      try
      {
         return (SdtSdtExportExcel_linha_Coluna)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Copies the two values through the setters with no conversion, so whatever the struct returns,
    * null included, is stored as is.
    */
   public void setStruct( StructSdtSdtExportExcel_linha_Coluna struct )
   {
      setgxTv_SdtSdtExportExcel_linha_Coluna_Numero(struct.getNumero());
      setgxTv_SdtSdtExportExcel_linha_Coluna_Texto(struct.getTexto());
   }

   /**
    * Builds a new struct from the current field values.
    */
   public StructSdtSdtExportExcel_linha_Coluna getStruct( )
   {
      StructSdtSdtExportExcel_linha_Coluna struct = new StructSdtSdtExportExcel_linha_Coluna();
      struct.setNumero(getgxTv_SdtSdtExportExcel_linha_Coluna_Numero());
      struct.setTexto(getgxTv_SdtSdtExportExcel_linha_Coluna_Texto());
      return struct;
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The erased cast lets a checked exception escape undeclared; callers write throw
      // rethrow(...) so the compiler sees the branch end.
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml; the two value fields hold
    * the cell's data.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected BigDecimal gxTv_SdtSdtExportExcel_linha_Coluna_Numero;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtSdtExportExcel_linha_Coluna_Texto;
}

/*
 * Holds one ordemCompra record and moves it between XML, JSON and plain getters and setters.
 * readxml walks the children of the current element and fills the fields by local name, keeping
 * its progress in the instance fields readOk, nOutParmCount and sTagName. writexml emits the same
 * element names, so a record it writes reads back through readxml. Read errors are appended to
 * context.globals.sSOAPErrMsg and surface as a negative return value.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable "ordemCompra" record of TotallService (a purchase or entry document): data,
 * entidade, numDocumento, infoDocumento, serieDocumento and cancelaDocumento. Elements are read
 * and written without a namespace under the default "totallservice".
 */
public final  class SdtTotallServiceordemCompra extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTotallServiceordemCompra( )
   {
      this(  new ModelContext(SdtTotallServiceordemCompra.class));
   }

   public SdtTotallServiceordemCompra( ModelContext context )
   {
      super( context, "SdtTotallServiceordemCompra");
   }

   public SdtTotallServiceordemCompra( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtTotallServiceordemCompra");
   }

   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status when every pass recognised a child, or the reader's own status once
    * it stops returning positive values. When a pass recognises nothing, it returns minus the
    * number of loop passes made; for example, an unknown element met on the second pass gives -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero, nothing is read, the fields keep their current values and 1
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops at a node with the opening tag's name unless that node is of type 1, so
         // a nested element of the same name is still treated as content.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType()==1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run one after another without else, each on the node left by the previous
            // read. Children arriving in this order can therefore all be consumed in one pass,
            // which is why nOutParmCount counts passes, not children.
            if ( GXutil.strcmp2(oReader.getLocalName(), "data") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtTotallServiceordemCompra_Data = oReader.getValue() ;
               readOk = (short)(1) ;
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "entidade") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtTotallServiceordemCompra_Entidade = oReader.getValue() ;
               readOk = (short)(1) ;
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "numDocumento") && ( oReader.getNodeType() != 2 ) )
            {
               // The long from lval is narrowed to int, so a value beyond int range keeps only its
               // low 32 bits.
               gxTv_SdtTotallServiceordemCompra_Numdocumento = (int)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "infoDocumento") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtTotallServiceordemCompra_Infodocumento = oReader.getValue() ;
               readOk = (short)(1) ;
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "serieDocumento") && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtTotallServiceordemCompra_Seriedocumento = oReader.getValue() ;
               readOk = (short)(1) ;
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "cancelaDocumento") && ( oReader.getNodeType() != 2 ) )
            {
               // Only "true" and "1" give true; any other text, including an empty element, gives
               // false.
               gxTv_SdtTotallServiceordemCompra_Canceladocumento = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
               readOk = (short)(1) ;
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The message is appended with +=, so earlier errors in the same context survive, and
            // the negative status ends the loop.
            if ( (readOk==0) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean _skipLastLevel )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ordemCompra" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "totallservice" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is ten characters long. It suppresses the xmlns attribute and
      // leaves the rest as the namespace. "[*:nosend]totallservice" gives a bare ordemCompra
      // element with sNameSpace "totallservice", while an empty argument first becomes
      // "totallservice" and is written out as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Children are unqualified (xmlns="") under a namespaced parent, as readxml expects.
      writeChild(oWriter, sNameSpace, "data", GXutil.rtrim( gxTv_SdtTotallServiceordemCompra_Data));
      writeChild(oWriter, sNameSpace, "entidade", GXutil.rtrim( gxTv_SdtTotallServiceordemCompra_Entidade));
      // Formatted with length 9 and no decimals, then trimmed, so 42 is written as "42"; readxml
      // parses it back with lval.
      writeChild(oWriter, sNameSpace, "numDocumento", GXutil.trim( GXutil.str( gxTv_SdtTotallServiceordemCompra_Numdocumento, 9, 0)));
      writeChild(oWriter, sNameSpace, "infoDocumento", GXutil.rtrim( gxTv_SdtTotallServiceordemCompra_Infodocumento));
      writeChild(oWriter, sNameSpace, "serieDocumento", GXutil.rtrim( gxTv_SdtTotallServiceordemCompra_Seriedocumento));
      // Written as "true" or "false"; readxml maps "true" back to true and anything else to false.
      writeChild(oWriter, sNameSpace, "cancelaDocumento", gxTv_SdtTotallServiceordemCompra_Canceladocumento ? "true" : "false");
      oWriter.writeEndElement();
   }

   /**
    * Adds xmlns="" after each child only while sNameSpace is non-empty. With a bare "[*:nosend]",
    * the namespace strips to an empty string and the children carry no xmlns attribute.
    */
   private static void writeChild( XMLWriter oWriter ,
                                   String sNameSpace ,
                                   String name ,
                                   String value )
   {
      oWriter.writeElement(name, value);
      if ( GXutil.strcmp( sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Property names match the XML element names; numDocumento and cancelaDocumento are passed
      // as int and boolean rather than as text.
      AddObjectProperty("data", gxTv_SdtTotallServiceordemCompra_Data, false);
      AddObjectProperty("entidade", gxTv_SdtTotallServiceordemCompra_Entidade, false);
      AddObjectProperty("numDocumento", gxTv_SdtTotallServiceordemCompra_Numdocumento, false);
      AddObjectProperty("infoDocumento", gxTv_SdtTotallServiceordemCompra_Infodocumento, false);
      AddObjectProperty("serieDocumento", gxTv_SdtTotallServiceordemCompra_Seriedocumento, false);
      AddObjectProperty("cancelaDocumento", gxTv_SdtTotallServiceordemCompra_Canceladocumento, false);
   }

   public String getgxTv_SdtTotallServiceordemCompra_Data( )
   {
      return gxTv_SdtTotallServiceordemCompra_Data ;
   }

   public void setgxTv_SdtTotallServiceordemCompra_Data( String value )
   {
      gxTv_SdtTotallServiceordemCompra_Data = value ;
   }

   public String getgxTv_SdtTotallServiceordemCompra_Entidade( )
   {
      return gxTv_SdtTotallServiceordemCompra_Entidade ;
   }

   public void setgxTv_SdtTotallServiceordemCompra_Entidade( String value )
   {
      gxTv_SdtTotallServiceordemCompra_Entidade = value ;
   }

   public int getgxTv_SdtTotallServiceordemCompra_Numdocumento( )
   {
      return gxTv_SdtTotallServiceordemCompra_Numdocumento ;
   }

   public void setgxTv_SdtTotallServiceordemCompra_Numdocumento( int value )
   {
      gxTv_SdtTotallServiceordemCompra_Numdocumento = value ;
   }

   public String getgxTv_SdtTotallServiceordemCompra_Infodocumento( )
   {
      return gxTv_SdtTotallServiceordemCompra_Infodocumento ;
   }

   public void setgxTv_SdtTotallServiceordemCompra_Infodocumento( String value )
   {
      gxTv_SdtTotallServiceordemCompra_Infodocumento = value ;
   }

   public String getgxTv_SdtTotallServiceordemCompra_Seriedocumento( )
   {
      return gxTv_SdtTotallServiceordemCompra_Seriedocumento ;
   }

   public void setgxTv_SdtTotallServiceordemCompra_Seriedocumento( String value )
   {
      gxTv_SdtTotallServiceordemCompra_Seriedocumento = value ;
   }

   public boolean getgxTv_SdtTotallServiceordemCompra_Canceladocumento( )
   {
      return gxTv_SdtTotallServiceordemCompra_Canceladocumento ;
   }

   public void setgxTv_SdtTotallServiceordemCompra_Canceladocumento( boolean value )
   {
      gxTv_SdtTotallServiceordemCompra_Canceladocumento = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the four strings and sTagName are reset; numDocumento and cancelaDocumento keep whatever
    * values they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtTotallServiceordemCompra_Data = "" ;
      gxTv_SdtTotallServiceordemCompra_Entidade = "" ;
      gxTv_SdtTotallServiceordemCompra_Infodocumento = "" ;
      gxTv_SdtTotallServiceordemCompra_Seriedocumento = "" ;
      sTagName = "" ;
   }

   public SdtTotallServiceordemCompra Clone( )
   {
      return (SdtTotallServiceordemCompra)(clone()) ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are readxml's working state kept on the
    * instance, so two reads running on one object at once would share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtTotallServiceordemCompra_Numdocumento ;
   protected String gxTv_SdtTotallServiceordemCompra_Data ;
   protected String gxTv_SdtTotallServiceordemCompra_Entidade ;
   protected String gxTv_SdtTotallServiceordemCompra_Infodocumento ;
   protected String gxTv_SdtTotallServiceordemCompra_Seriedocumento ;
   protected boolean gxTv_SdtTotallServiceordemCompra_Canceladocumento ;
   protected String sTagName ;
   protected boolean formatError ;
}

/*
 * Holds one record of five business fields plus a Mode string, an Initialized number and five _Z
 * counterparts, and converts it to and from XML, JSON and a StructSdtTD_END_BCBCTD_END value.
 * readxml walks the children of the current element and fills fields by local name. writexml
 * writes them in a fixed order under one root element, and tojson adds them as object properties;
 * both writers take a flag that drops Mode, Initialized and the _Z fields. setStruct and getStruct
 * copy all twelve fields through the public accessors. Parse failures are reported through the
 * returned short and by appending text to context.globals.sSOAPErrMsg.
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
 * Parse bookkeeping (sTagName, readOk, nOutParmCount, formatError) lives in instance fields beside
 * the data, so two readxml calls running at once on one instance would overwrite each other's
 * progress.
 */
public final  class SdtTD_END_BCBCTD_END extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTD_END_BCBCTD_END( )
   {
      // Builds a new ModelContext for this class rather than taking one from the caller.
      this( new ModelContext( SdtTD_END_BCBCTD_END.class ));
   }

   public SdtTD_END_BCBCTD_END( ModelContext context )
   {
      // The string passed up is the type name handed to the base serializer; every constructor
      // passes the same one.
      super( context,"SdtTD_END_BCBCTD_END");
   }

   public SdtTD_END_BCBCTD_END( int remoteHandle ,
                                ModelContext context )
   {
      // The remote handle is passed to the base class with the context and is not kept here.
      super( remoteHandle , context, "SdtTD_END_BCBCTD_END");
   }

   public SdtTD_END_BCBCTD_END( StructSdtTD_END_BCBCTD_END struct )
   {
	  // this() must run first so the base class has its context before setStruct writes the twelve
	  // fields over the defaults.
	  this();
	  setStruct( struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static map shared by all instances; a key with no entry yields
      // null, which the cast passes through.
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, which is also the result when the current element is simple and the loop
      // never runs.
      short GXSoapError = (short)(1);

      formatError = false ;
      // Remembers the opening element's name; the loop ends when the reader reaches a node with
      // this name whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child before any name is matched.
         GXSoapError = oReader.read();
         // Counts loop iterations, and the count becomes the negative error code below.
         nOutParmCount = (short)(0) ;
         // Besides the closing-tag test, a read that returns zero or less also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each iteration, so an iteration in which none of the twelve names matched
            // counts as a failure.
            readOk = (short)(0) ;
            // Each check below is a plain if, not else-if, so after one match reads ahead the next
            // check can take the following sibling in the same iteration; elements arriving in
            // writexml's order can all be consumed in one pass. A match needs the local name, a
            // node type other than 2, and the namespace URI equal to the default one.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_CODTAB") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               // Non-numeric text still goes through lval below; the flag makes the whole
               // iteration fail at its end instead of stopping here.
               if (  GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to int, so out-of-range text wraps: 4294967297
               // becomes 1.
               gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // Tests the result of the previous read, not of this element's value.
                  readOk = (short)(1) ;
               }
               // Reads ahead so the next check in this iteration sees the following node.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_DESEND") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               gxTv_SdtTD_END_BCBCTD_END_Td_end_desend = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_USOEND") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_DUPEND") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_ENDATV") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               gxTv_SdtTD_END_BCBCTD_END_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               if (  GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               // Narrowed to short, so 70000 is stored as 4464.
               gxTv_SdtTD_END_BCBCTD_END_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_CODTAB_Z") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               if (  GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_DESEND_Z") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_USOEND_Z") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_DUPEND_Z") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_ENDATV_Z") )&&( oReader.getNodeType() !=  2 )&&(GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0) )
            {
               gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented even when the iteration matched nothing.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails on an iteration with no match or any non-numeric value; formatError is not
            // cleared inside the loop, so once it is set the first failing iteration ends the
            // parse.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to a message held in context.globals, so text left there by earlier
               // failures is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop through its GXSoapError > 0 test: a failure in the
               // third iteration returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing Mode, Initialized and the _Z fields too.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      sNameSpace1 = sNameSpace ;
      // An empty element name falls back to "TD_END".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_END" ;
      }
      // An empty namespace falls back to the default one used by readxml.
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix suppresses xmlns on the
      // root and is then stripped: "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10);
      }
      // str formats to width 9 with no decimals and trim drops the padding, so 42 is written as
      // "42".
      oWriter.writeElement("TD_END_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab, 9, 0)));
      // When the root namespace is not the default one, each child gets xmlns set to the default,
      // so children always carry that namespace; with "" or the default passed in, no child
      // attribute is written.
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // rtrim drops only trailing blanks: "ab  " is written as "ab", and leading blanks stay.
      oWriter.writeElement("TD_END_DESEND", GXutil.rtrim( gxTv_SdtTD_END_BCBCTD_END_Td_end_desend));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_USOEND", GXutil.rtrim( gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_DUPEND", GXutil.rtrim( gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_ENDATV", GXutil.rtrim( gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // With false, only the five business fields are written, and readxml on such output leaves
      // the other seven fields as they were.
      if ( sIncludeState )
      {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_END_BCBCTD_END_Mode));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Same formatting as the code field, at width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_END_BCBCTD_END_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_DESEND_Z", GXutil.rtrim( gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_USOEND_Z", GXutil.rtrim( gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_DUPEND_Z", GXutil.rtrim( gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_ENDATV_Z", GXutil.rtrim( gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z));
      if ( GXutil.strcmp(sNameSpace1, "TotallCredit")!= 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      }
      // Closes the root opened at the top; children were written as complete elements, so nothing
      // else is left open.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including Mode, Initialized and the _Z fields.
      tojson( true) ;
   }

   /**
    * Adds the twelve properties under the same names that the XML uses; Mode, Initialized and the
    * _Z ones only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      // The int is passed as a number, not as the trimmed string that writexml writes.
      AddObjectProperty("TD_END_CODTAB", gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab, false);

      AddObjectProperty("TD_END_DESEND", gxTv_SdtTD_END_BCBCTD_END_Td_end_desend, false);

      AddObjectProperty("TD_END_USOEND", gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend, false);

      AddObjectProperty("TD_END_DUPEND", gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend, false);

      AddObjectProperty("TD_END_ENDATV", gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv, false);

      if ( includeState )
      {
      AddObjectProperty("Mode", gxTv_SdtTD_END_BCBCTD_END_Mode, false);

      AddObjectProperty("Initialized", gxTv_SdtTD_END_BCBCTD_END_Initialized, false);

      AddObjectProperty("TD_END_CODTAB_Z", gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z, false);

      AddObjectProperty("TD_END_DESEND_Z", gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z, false);

      AddObjectProperty("TD_END_USOEND_Z", gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z, false);

      AddObjectProperty("TD_END_DUPEND_Z", gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z, false);

      AddObjectProperty("TD_END_ENDATV_Z", gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z, false);
      }
   }


   public int getgxTv_SdtTD_END_BCBCTD_END_Td_end_codtab( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Td_end_codtab( int value )
   {
      // Stored as given with no range check, unlike readxml, which flags non-numeric text.
      gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab = value;

   }

   public String getgxTv_SdtTD_END_BCBCTD_END_Td_end_desend( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_desend ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Td_end_desend( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_desend = value;

   }

   public String getgxTv_SdtTD_END_BCBCTD_END_Td_end_usoend( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Td_end_usoend( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend = value;

   }

   public String getgxTv_SdtTD_END_BCBCTD_END_Td_end_dupend( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Td_end_dupend( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend = value;

   }

   public String getgxTv_SdtTD_END_BCBCTD_END_Td_end_endatv( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Td_end_endatv( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv = value;

   }

   public String getgxTv_SdtTD_END_BCBCTD_END_Mode( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Mode ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Mode( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Mode = value;

   }

   public short getgxTv_SdtTD_END_BCBCTD_END_Initialized( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Initialized ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Initialized( short value )
   {
      // Stored as given; writexml formats it at width 4 and tojson passes the raw short.
      gxTv_SdtTD_END_BCBCTD_END_Initialized = value;

   }

   public int getgxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z( int value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z = value;

   }

   public String getgxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z = value;

   }

   public String getgxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z = value;

   }

   public String getgxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z = value;

   }

   public String getgxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z ;
   }

   public void setgxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z = value;

   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; this only resets fields like the no-argument form.
      initialize();
   }

   public void initialize( )
   {
      // Only the String fields and sTagName are reset to empty; the int and short data fields,
      // readOk, nOutParmCount and formatError keep their current values, which are zero or false
      // on a new object.
      gxTv_SdtTD_END_BCBCTD_END_Td_end_desend = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Mode = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z = "" ;
      sTagName = "" ;
   }



   public SdtTD_END_BCBCTD_END Clone( )
   {
      try
      {
         // Relies on clone() from the class hierarchy; this class implements Cloneable, and any
         // throwable from the call is passed on below.
         return (SdtTD_END_BCBCTD_END)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow is typed to return RuntimeException only so this line can be a throw
         // statement that the compiler treats as ending the method; the throwable itself is thrown
         // inside the call.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTD_END_BCBCTD_END struct )
   {
      // Copies through the setters in the same field order that getStruct reads them.
      setgxTv_SdtTD_END_BCBCTD_END_Td_end_codtab(struct.getTd_end_codtab());
      setgxTv_SdtTD_END_BCBCTD_END_Td_end_desend(struct.getTd_end_desend());
      setgxTv_SdtTD_END_BCBCTD_END_Td_end_usoend(struct.getTd_end_usoend());
      setgxTv_SdtTD_END_BCBCTD_END_Td_end_dupend(struct.getTd_end_dupend());
      setgxTv_SdtTD_END_BCBCTD_END_Td_end_endatv(struct.getTd_end_endatv());
      setgxTv_SdtTD_END_BCBCTD_END_Mode(struct.getMode());
      setgxTv_SdtTD_END_BCBCTD_END_Initialized(struct.getInitialized());
      setgxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z(struct.getTd_end_codtab_z());
      setgxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z(struct.getTd_end_desend_z());
      setgxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z(struct.getTd_end_usoend_z());
      setgxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z(struct.getTd_end_dupend_z());
      setgxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z(struct.getTd_end_endatv_z());
   }

   public StructSdtTD_END_BCBCTD_END getStruct( )
   {
      // A new struct is built on every call, so later changes to it do not reach this object's int
      // and short fields.
      StructSdtTD_END_BCBCTD_END struct = new StructSdtTD_END_BCBCTD_END ();
      struct.setTd_end_codtab(getgxTv_SdtTD_END_BCBCTD_END_Td_end_codtab());
      struct.setTd_end_desend(getgxTv_SdtTD_END_BCBCTD_END_Td_end_desend());
      struct.setTd_end_usoend(getgxTv_SdtTD_END_BCBCTD_END_Td_end_usoend());
      struct.setTd_end_dupend(getgxTv_SdtTD_END_BCBCTD_END_Td_end_dupend());
      struct.setTd_end_endatv(getgxTv_SdtTD_END_BCBCTD_END_Td_end_endatv());
      struct.setMode(getgxTv_SdtTD_END_BCBCTD_END_Mode());
      struct.setInitialized(getgxTv_SdtTD_END_BCBCTD_END_Initialized());
      struct.setTd_end_codtab_z(getgxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z());
      struct.setTd_end_desend_z(getgxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z());
      struct.setTd_end_usoend_z(getgxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z());
      struct.setTd_end_dupend_z(getgxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z());
      struct.setTd_end_endatv_z(getgxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   protected short gxTv_SdtTD_END_BCBCTD_END_Initialized ;
   /**
    * Set to 1 when an iteration of readxml matched a field after a successful read, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Iteration counter for readxml, reset at the start of each parse of a complex element.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab ;
   protected int gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_desend ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Mode ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z ;
   /**
    * Name of the element readxml is currently parsing, used to detect its closing node.
    */
   protected String sTagName ;
   /**
    * Set by readxml on non-numeric text for a numeric field; only cleared at the start of each
    * readxml call.
    */
   protected boolean formatError ;
}

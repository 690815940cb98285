/*
 * Computes an MD5 signature of a caller's string with a fixed suffix appended to it. The entry
 * points store the input, reset state in initialize and then run privateExecute. cleanup copies
 * the signature into slot 0 of the output holder, which executeUdp returns and execute leaves in
 * the caller's array.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

public final  class assinamd5 extends GXProcedure
{
   public assinamd5( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(assinamd5.class) ,"");
   }

   public assinamd5( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      inputStr = aP0;
      // executeUdp has no output parameter, so it makes its own one-slot holder for cleanup to
      // write into.
      this.out = new String[] {""};
      initialize();
      privateExecute();
      return out[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      inputStr = aP0;
      // The caller's array is kept by reference, and cleanup writes into its element 0, so an
      // empty array fails there.
      this.out = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      md5.setAlgorithm("MD5");
      // The suffix always follows the input, so equal inputs always give equal signatures. A null
      // input is joined as the text "null" by Java string concatenation.
      signature = md5.compute(inputStr+"upG9pCD6jfqQ8CY5a2cEYp5lJqh5C777k0K0G+sR+aHhIaC18O7R88Dptjfh8QEripDlgxU7mKwODxRTnYFyvw==");
      cleanup();
   }

   protected void cleanup( )
   {
      this.out[0] = signature;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      signature = "" ;
      md5 = new GXHashing();
      err = (short)(0) ;
   }

   private short err ;
   private String inputStr ;
   private String signature ;
   private com.genexus.cryptography.GXHashing md5 ;
   private String[] out ;
}

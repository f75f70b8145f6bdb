// Stand-in for the smarttop address selector's Province bean (the library is not served).
package com.smarttop.library.bean;

public class Province {
    public String code;
    public String name;
}

package quarafen.SEquations_schema;

import quarafen.lang.EEntity;

/**
 * The diffusion model of a turbulence model of fluid dynamics.
 */
public interface EFd_diffusion_model extends EEntity {
}
